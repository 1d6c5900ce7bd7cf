package bea.jolt.pool;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Jolt client's named output fields of a service call (bea.jolt.pool), called
 * members only.
 */
public class Result {

	private final Map<String, Object> values = new HashMap<String, Object>();

	Result(String name, Object value) {
		values.put(name, value);
	}

	/**
	 * @return the field's value, or def when the reply has no such field
	 */
	public Object getValue(String name, Object def) {
		return values.containsKey(name) ? values.get(name) : def;
	}
}
