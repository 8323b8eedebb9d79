/*
 * Sorts the prefix [0, toIndex) of an array. Int arrays use quicksort with three-way partitioning;
 * its right-hand partition is handled by looping instead of recursing. Object arrays use a stable
 * merge sort that alternates between a copy and the target array. It orders elements either by d
 * on the elements themselves or by a supplied d comparator. String arrays go through the shared fz
 * comparator.
 */
package unnamed;

public final class ArraySorter {

    private static final d defaultComparator = new fz();

    /**
     * The third argument of the private sort is a length, so starting at 0 it covers exactly [0,
     * toIndex).
     */
    public static void sort(int[] a, int toIndex) {
        rangeCheck(a.length, toIndex);
        sort(a, 0, toIndex);
    }

    // Quicksort with three-way partitioning; small ranges fall back to insertion sort.
    private static void sort(int[] a, int from, int len) {
        // Only the less-than partition recurses; the greater-than partition reuses this loop by
        // resetting from and len.
        while (true) {

            if (len < 7) {
                for (int i = from; i < len + from; i++) {
                    for (int j = i; j > from && a[j - 1] > a[j]; j--) {
                        swap(a, j, j - 1);
                    }
                }

                return;
            }

            int m = from + (len >> 1);

            // Pivot choice by size: exactly 7 takes the middle element, 8 to 40 takes the median
            // of first, middle and last, and above 40 takes a median of three medians. For len 48,
            // s is 6, so the first sample is from, from+6 and from+12.
            if (len > 7) {
                int l = from;
                int n = from + len - 1;

                if (len > 40) {
                    int s = len / 8;
                    l = med3(a, from, from + s, from + (s << 1));
                    m = med3(a, m - s, m, m + s);
                    n = med3(a, n - (s << 1), n - s, n);
                }

                m = med3(a, l, m, n);
            }

            // While partitioning, a[from..pa) equals the pivot, [pa..pb) is below it, (pc..pd] is
            // above it and (pd..end) equals it.
            int pivot = a[m];
            int pa = from;
            int pb = from;
            int pc = from + len - 1;
            int pd = pc;

            while (true) {

                while (pb <= pc && a[pb] <= pivot) {
                    if (a[pb] == pivot) {
                        swap(a, pa++, pb);
                    }
                    pb++;
                }

                while (pc >= pb && a[pc] >= pivot) {
                    if (a[pc] == pivot) {
                        swap(a, pc, pd--);
                    }
                    pc--;
                }

                if (pb > pc) {
                    break;
                }

                // Here a[pb] is above the pivot and a[pc] below it, so swapping them lets both
                // scans continue.
                swap(a, pb++, pc--);
            }

            int end = from + len;

            // This moves the edge blocks of pivot-equal values into the middle. Swapping the
            // smaller of the two adjacent blocks is enough, because only the block ends need to
            // trade places.
            int s1 = Math.min(pa - from, pb - pa);
            swapRange(a, from, pb - s1, s1);

            int s2 = Math.min(pd - pc, end - pd - 1);
            swapRange(a, pb, end - s2, s2);

            int k;
            // k counts the elements below the pivot, now sitting at the front of the range.
            if ((k = pb - pa) > 1) {
                sort(a, from, k);
            }

            // len becomes the count of elements above the pivot, now at the end; one element or
            // none needs no further work.
            if ((len = pd - pc) <= 1) {
                return;
            }

            from = end - len;
        }
    }

    private static void swap(int[] a, int i, int j) {
        int t = a[i];
        a[i] = a[j];
        a[j] = t;
    }

    private static void swapRange(int[] a, int i, int j, int n) {
        for (int k = 0; k < n; k++, i++, j++) {
            swap(a, i, j);
        }
    }

    /**
     * Returns the index, not the value, of the median of a[i], a[j] and a[k].
     */
    private static int med3(int[] a, int i, int j, int k) {
        return (a[i] < a[j] ?
                (a[j] < a[k] ? j : a[i] < a[k] ? k : i) :
                (a[j] > a[k] ? j : a[i] > a[k] ? k : i));
    }

    public static void sort(Object[] a, int toIndex) {
        rangeCheck(a.length, toIndex);
        // The copy is the merge source and a receives the result; every element must implement d.
        Object[] copy = copyOf(a, toIndex);
        mergeSort(copy, a, 0, toIndex, 0);
    }

    // Merge sort alternating between src and dest; off shifts the range inside src.
    private static void mergeSort(Object[] src, Object[] dest, int low, int high, int off) {
        int length, destLow, destHigh, mid;
        // src and dest hold the same elements over this range, so insertion-sorting dest in place
        // finishes it.
        if ((length = high - low) < 7) {

            for (int i = low; i < high; i++) {
                for (int j = i; j > low &&
                        ((d) dest[j - 1]).Code(dest[j]) > 0; j--) {
                    swap(dest, j, j - 1);
                }
            }

            return;
        }

        destLow = low;
        destHigh = high;
        low += off;
        high += off;
        mid = (low + high) >>> 1;
        // Swapping src and dest in the recursive calls sorts each half into src, ready to merge
        // into dest.
        mergeSort(dest, src, low, mid, -off);
        mergeSort(dest, src, mid, high, -off);

        // If the left half's last element is no greater than the right half's first, the halves
        // are already in order. For example, [1,2,3] and [4,5,6] are copied without merging.
        if (((d) src[mid - 1]).Code(src[mid]) <= 0) {
            System.arraycopy(src, low, dest, destLow, length);
            return;
        }

        for (int i = destLow, p = low, q = mid; i < destHigh; i++) {
            // Ties take from the left half, which keeps equal elements in their original order.
            if (q >= high ||
                    (p < mid && ((d) src[p]).Code(src[q]) <= 0)) {
                dest[i] = src[p++];
            } else {
                dest[i] = src[q++];
            }
        }
    }

    private static void swap(Object[] a, int i, int j) {
        Object t = a[i];
        a[i] = a[j];
        a[j] = t;
    }

    public static void sort(Object[] a, int toIndex, d comparator) {
        rangeCheck(a.length, toIndex);
        Object[] copy = copyOf(a, toIndex);
        // A null comparator falls back to the elements' own d ordering.
        if (comparator == null) {
            mergeSort(copy, a, 0, toIndex, 0);
        } else {
            mergeSort(copy, a, 0, toIndex, 0, comparator);
        }
    }

    private static void mergeSort(Object[] src, Object[] dest, int low, int high, int off, d comparator) {
        int length, destLow, destHigh, mid;
        if ((length = high - low) < 7) {

            for (int i = low; i < high; i++) {
                for (int j = i; j > low &&
                        comparator.Code(dest[j - 1], dest[j]) > 0; j--) {
                    swap(dest, j, j - 1);
                }
            }

            return;
        }

        destLow = low;
        destHigh = high;
        low += off;
        high += off;
        mid = (low + high) >>> 1;
        mergeSort(dest, src, low, mid, -off, comparator);
        mergeSort(dest, src, mid, high, -off, comparator);

        if (comparator.Code(src[mid - 1], src[mid]) <= 0) {
            System.arraycopy(src, low, dest, destLow, length);
            return;
        }

        for (int i = destLow, p = low, q = mid; i < destHigh; i++) {
            if (q >= high ||
                    (p < mid && comparator.Code(src[p], src[q]) <= 0)) {
                dest[i] = src[p++];
            } else {
                dest[i] = src[q++];
            }
        }
    }

    public static void sort(String[] a) {
        sort(a, a.length, defaultComparator);
    }

    /**
     * Rejects a negative length. Any slots past a.length are left null.
     */
    private static Object[] copyOf(Object[] a, int newLength) {
        if (newLength < 0) {
            throw new IllegalArgumentException("0 > " + newLength);
        }
        Object[] copy = new Object[newLength];
        System.arraycopy(a, 0, copy, 0,
                Math.min(a.length, newLength));
        return copy;
    }

    private static void rangeCheck(int length, int toIndex) {
        if (toIndex < 0) {
            throw new IllegalArgumentException(
                    "fromIndex(0) > toIndex(" + toIndex + ")");
        }
        // toIndex equal to length is allowed, which means the whole array.
        if (toIndex > length) {
            throw new ArrayIndexOutOfBoundsException(toIndex);
        }
    }
}
