package standin.backend;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in back end: the tables of its data file (backend-data.txt). A line "[NAME] col|col|..."
 * starts table NAME with its columns; each following line is a row, its values separated by '|'
 * (missing trailing values are empty). Lines starting with '#' and empty lines are skipped. Rows
 * that services add at run time (e.g. sensitive-character records) stay in memory only, until the
 * server reads the file again.
 */
final class BackendData {

	/** One table: its columns and rows. */
	static final class Table {
		final String name;
		final String[] columns;
		final List<String[]> rows = new ArrayList<String[]>();

		Table(String name, String[] columns) {
			this.name = name;
			this.columns = columns;
		}

		int col(String column) {
			for (int i = 0; i < columns.length; i++) {
				if (columns[i].equals(column)) {
					return i;
				}
			}
			throw new IllegalStateException("table " + name + " has no column " + column);
		}
	}

	private final Map<String, Table> tables = new HashMap<String, Table>();

	static BackendData load(String path) throws IOException {
		BackendData data = new BackendData();
		BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(path), "UTF-8"));
		try {
			Table table = null;
			String line;
			int lineNo = 0;
			while ((line = in.readLine()) != null) {
				lineNo++;
				line = line.trim();
				if (line.length() == 0 || line.startsWith("#")) {
					continue;
				}
				if (line.startsWith("[")) {
					int end = line.indexOf(']');
					if (end < 0) {
						throw new IOException(path + ":" + lineNo + ": bad table header");
					}
					table = new Table(line.substring(1, end).trim(), split(line.substring(end + 1).trim()));
					data.tables.put(table.name, table);
				} else if (table == null) {
					throw new IOException(path + ":" + lineNo + ": row before any table");
				} else {
					String[] values = split(line);
					String[] row = new String[table.columns.length];
					for (int i = 0; i < row.length; i++) {
						row[i] = (i < values.length) ? values[i] : "";
					}
					table.rows.add(row);
				}
			}
		} finally {
			in.close();
		}
		return data;
	}

	private static String[] split(String line) {
		String[] values = line.split("\\|", -1);
		for (int i = 0; i < values.length; i++) {
			values[i] = values[i].trim();
		}
		return values;
	}

	synchronized Table table(String name) {
		Table table = tables.get(name);
		if (table == null) {
			throw new IllegalStateException("no table " + name + " in the data file");
		}
		return table;
	}

	/**
	 * Rows whose columns equal the given values, in file order; keyValues alternates column and
	 * value.
	 */
	synchronized List<String[]> rows(String name, String... keyValues) {
		Table table = table(name);
		List<String[]> found = new ArrayList<String[]>();
		for (String[] row : table.rows) {
			boolean match = true;
			for (int i = 0; i + 1 < keyValues.length && match; i += 2) {
				match = row[table.col(keyValues[i])].equals(keyValues[i + 1]);
			}
			if (match) {
				found.add(row);
			}
		}
		return found;
	}

	/**
	 * The first matching row's value of column, or null when no row matches.
	 */
	String value(String name, String column, String... keyValues) {
		List<String[]> found = rows(name, keyValues);
		return found.isEmpty() ? null : found.get(0)[table(name).col(column)];
	}

	synchronized void add(String name, String... values) {
		Table table = table(name);
		String[] row = new String[table.columns.length];
		for (int i = 0; i < row.length; i++) {
			row[i] = (i < values.length && values[i] != null) ? values[i] : "";
		}
		table.rows.add(row);
	}

	/**
	 * A CBO of class className from a row: each column that names a public String or int field of
	 * the class (a dotted name reaches into a field's object, e.g. m_ParamValue.m_Value) gets the
	 * row's value; other columns are left out.
	 */
	Object cbo(String className, String name, String[] row) {
		try {
			Object cbo = Class.forName(className).newInstance();
			String[] columns = table(name).columns;
			for (int i = 0; i < columns.length; i++) {
				set(cbo, columns[i], row[i]);
			}
			return cbo;
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("class " + className + " is not available");
		} catch (InstantiationException e) {
			throw new IllegalStateException("cannot create " + className + ": " + e);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException("cannot create " + className + ": " + e);
		}
	}

	private static void set(Object target, String path, String value) throws IllegalAccessException,
			InstantiationException {
		int dot = path.indexOf('.');
		Field field;
		try {
			field = target.getClass().getField(dot < 0 ? path : path.substring(0, dot));
		} catch (NoSuchFieldException e) {
			return;
		}
		if (dot >= 0) {
			Object inner = field.get(target);
			if (inner == null) {
				inner = field.getType().newInstance();
				field.set(target, inner);
			}
			set(inner, path.substring(dot + 1), value);
			return;
		}
		Class type = field.getType();
		if (type == String.class) {
			field.set(target, value);
		} else if (value.length() == 0) {
			return;
		} else if (type == int.class) {
			field.set(target, Integer.valueOf(value));
		}
	}
}
