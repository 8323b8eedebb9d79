/*
 * Checks ArraySorter on ints, Strings and objects ordered through d. Only the first n elements get
 * sorted, equal keys keep their arrival order with or without a comparator, and bad lengths or
 * unorderable elements throw.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import org.junit.Test;

public class ArraySorterTest {
	// Ordered by key alone, so that equal keys show whether a sort keeps their order.
	static final class Item implements d {
		final int key;
		final int arrival;

		Item(int key, int arrival) {
			this.key = key;
			this.arrival = arrival;
		}

		public int Code(Object other) {
			return key - ((Item) other).key;
		}
	}

	static Item[] items(int count) {
		Item[] items = new Item[count];
		for (int i = 0; i < count; i++)
			items[i] = new Item((i * 7) % 5, i);
		return items;
	}

	static void assertStable(Item[] sorted, Comparator<Item> order) {
		Item[] expected = sorted.clone();
		// Sorting a copy by the order and then by arrival gives the one stable result, so the
		// sorted array matches it only if ties kept their input order.
		Arrays.sort(expected, order.thenComparingInt(item -> item.arrival));
		assertArrayEquals(expected, sorted);
	}

	@Test
	public void sortsIntsAndStrings() {
		int[] ints = { 3, 1, 2 };
		ArraySorter.sort(ints, 3);
		assertArrayEquals(new int[] { 1, 2, 3 }, ints);
		String[] strings = { "b", "c", "a" };
		ArraySorter.sort(strings);
		assertArrayEquals(new String[] { "a", "b", "c" }, strings);
	}

	@Test
	public void sortsManyIntsWithSampledPivotAndLeavesTheTail() {
		int[] ints = new Random(1).ints(70, 0, 20).toArray();
		int[] expected = ints.clone();
		Arrays.sort(expected, 0, 60);
		// Only the first 60 of the 70 values are sorted, and the last 10 must stay where they
		// were; the fixed seed keeps the data the same on every run.
		ArraySorter.sort(ints, 60);
		assertArrayEquals(expected, ints);
	}

	@Test
	public void keepsEqualObjectsInOrderByElementsOrComparator() {
		Item[] items = items(30);
		ArraySorter.sort(items, 30);
		assertStable(items, Comparator.comparingInt(item -> item.key));
		items = items(30);
		ArraySorter.sort(items, 30, new d() {
			public int Code(Object a, Object b) {
				return ((Item) b).key - ((Item) a).key;
			}
		});
		assertStable(items, Comparator.comparingInt(item -> -item.key));
		items = items(5);
		// A null comparator falls back to the elements' own Code, checked here as ascending by
		// key.
		ArraySorter.sort(items, 5, null);
		assertStable(items, Comparator.comparingInt(item -> item.key));
	}

	@Test
	public void rejectsBadRangesAndElementsWithoutAnOrder() {
		assertThrows(IllegalArgumentException.class, () -> ArraySorter.sort(new int[1], -1));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> ArraySorter.sort(new Object[1], 2));
		assertThrows(UnsupportedOperationException.class, () -> ArraySorter.sort(new Object[] { new fz(), new fz() }, 2));
		assertThrows(UnsupportedOperationException.class, () -> new fz().Code("name"));
	}
}
