package bea.jolt.pool;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Jolt client's named input fields of a service call (bea.jolt.pool), called
 * members only.
 */
public class DataSet {

	final Map<String, Object> values = new HashMap<String, Object>();

	public DataSet() {
	}

	public void setValue(String name, Object value) {
		values.put(name, value);
	}
}
