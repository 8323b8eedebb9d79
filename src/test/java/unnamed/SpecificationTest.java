/*
 * Checks the visitor that l.Code builds from eg specifications, run over Marked, its final
 * subclass Sub, and Library. As the tests show, spec sets the name pattern, extended annotation,
 * extended class and annotation. Code and a hold required and excluded flags, and a_3 and Code_3
 * ask for methods and fields.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import org.junit.Test;

public class SpecificationTest {
	final Hashtable<String, ex> pool = new Hashtable<>();
	final gl marked = add(new gl("Marked", null, 1));
	final gl sub = add(new gl("Sub", marked, 1 | 16));
	final nn library = add(new nn("Library", null, 1));

	{
		// Marked's only annotation is LMark;, which the annotation and extended-annotation
		// patterns below match.
		marked.attributes.add(new hf("RuntimeVisibleAnnotations", "LMark;"));
		// Nothing else adds these members, so the constructors attach them to their classes, as
		// the member tests show.
		new mb(marked, 2, "field", "I");
		new hb(marked, 1, "run", "()V");
		new hb(sub, 1, "stop", "()V");
	}

	<T extends ex> T add(T clazz) {
		pool.put(clazz.name, clazz);
		return clazz;
	}

	List<String> reached(eg specification) {
		Recorder recorder = new Recorder();
		// One Recorder takes both class and member visits, and the results are sorted so the
		// visiting order does not matter.
		l.Code(new Vector<>(Arrays.asList(specification)), recorder, recorder, true, false).Code(pool);
		Collections.sort(recorder.seen);
		return recorder.seen;
	}

	static eg spec(String name, String extendedAnnotation, String extended, String annotation) {
		eg specification = new eg();
		specification.a_2 = name;
		specification.b = extendedAnnotation;
		specification.c = extended;
		specification.Code_2 = annotation;
		return specification;
	}

	@Test
	public void reachesTheNamedClass() {
		assertEquals(Arrays.asList("Sub"), reached(spec("Sub", null, null, null)));
	}

	@Test
	public void reachesClassesByPatternFlagsAndAnnotation() {
		// !M* rejects Marked before * accepts the rest.
		assertEquals(Arrays.asList("Library", "Sub"), reached(spec("!M*,*", null, null, null)));
		eg finalClasses = spec(null, null, null, null);
		finalClasses.Code = 16;
		assertEquals(Arrays.asList("Sub"), reached(finalClasses));
		eg otherClasses = spec(null, null, null, null);
		// The same flag 16 as an exclusion keeps every class but Sub.
		otherClasses.a = 16;
		assertEquals(Arrays.asList("Library", "Marked"), reached(otherClasses));
		assertEquals(Arrays.asList("Marked"), reached(spec(null, null, null, "LM*")));
		assertEquals(Arrays.asList(), reached(spec(null, null, null, "LOther;")));
	}

	@Test
	public void reachesSubclassesOfTheExtendedClass() {
		// Only subclasses match an extended class or annotation, never Marked itself; adding a
		// name that no subclass has leaves nothing.
		assertEquals(Arrays.asList("Sub"), reached(spec(null, null, "Marked", null)));
		assertEquals(Arrays.asList("Sub"), reached(spec(null, null, "Ma*", null)));
		assertEquals(Arrays.asList("Sub"), reached(spec(null, "LMark;", null, null)));
		assertEquals(Arrays.asList(), reached(spec("Other", null, "Marked", null)));
	}

	@Test
	public void reachesMembersOfTheClassAndItsSuperclasses() {
		eg methods = spec("Sub", null, null, null);
		methods.a_3 = new Vector<>(Arrays.asList("method"));
		// The class itself is reported along with its own and inherited members; Marked's field is
		// reached even though Sub declares none.
		assertEquals(Arrays.asList("Marked.run", "Sub", "Sub.stop"), reached(methods));
		eg fields = spec("Sub", null, null, null);
		fields.Code_3 = new Vector<>(Arrays.asList("field"));
		assertEquals(Arrays.asList("Marked.field", "Sub"), reached(fields));
	}

	@Test
	public void reachesNothingWithoutSpecificationsOrWhenNotAsked() {
		Recorder recorder = new Recorder();
		// A false first flag, or no specifications at all, reaches nothing.
		l.Code(new Vector<>(Arrays.asList(spec(null, null, null, null))), recorder, recorder, false, false).Code(pool);
		l.Code(null, recorder, recorder, true, true).Code(pool);
		assertEquals(Arrays.asList(), recorder.seen);
	}
}
