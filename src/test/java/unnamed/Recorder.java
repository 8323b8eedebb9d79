package unnamed;

import java.util.ArrayList;
import java.util.List;

// Writes down what reaches it: classes and attributes by name, members as class.member.
final class Recorder implements d {
	final List<String> seen = new ArrayList<>();

	public void Code(gl clazz) {
		seen.add(clazz.name);
	}

	public void Code(nn clazz) {
		seen.add(clazz.name);
	}

	public void Code(gl clazz, mb field) {
		// Members are written as class.member, using the class the visitor was given with the
		// member.
		seen.add(clazz.name + "." + field.Code_8(clazz));
	}

	public void Code(gl clazz, hb method) {
		seen.add(clazz.name + "." + method.Code_8(clazz));
	}

	public void Code(ex clazz, hf attribute) {
		seen.add(attribute.Code_8(clazz));
	}
}
