package unnamed;

final class iz {
	// A method that nothing is known of yet may have side effects.
	static boolean Code(hb method) {
		oz facts = oz.Code(method);
		// This returns false only when facts were found and sideEffects is clear.
		return facts == null || facts.sideEffects;
	}
}
