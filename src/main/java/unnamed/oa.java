/*
 * Wraps an ll value as a byte cast, printed as (byte)(value); equals and hashCode combine the jh
 * checks with the wrapped value.
 */
package unnamed;

final class oa extends jh {
	private final ll value;

	public oa(ll value) {
		this.value = value;
	}

	public final boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj) || !value.equals(((oa) obj).value))
			return false;
		return true;
	}

	public final int hashCode() {
		return super.hashCode() ^ value.hashCode();
	}

	public final String toString() {
		return new StringBuffer().append("(byte)(").append(value).append(")").toString();
	}
}
