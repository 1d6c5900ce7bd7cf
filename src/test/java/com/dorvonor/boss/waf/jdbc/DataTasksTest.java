/*
 * Tests the jdbc task classes, the DAOs, and the search, sort and page helpers against WEB_TASK,
 * which is created with 25 rows before each test and dropped after it. BaseAction turns request
 * parameters prefixed q, s and p into SearchInfo, SortInfo and PageInfo, and QueryTask applies all
 * three. DetailTask, UpdateTask and DeleteTask work by the ID key. Columns are registered with
 * JdbcKeys once for the class, which gives each one a bean property and an SQL type.
 */
package com.dorvonor.boss.waf.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.dorvonor.boss.testsupport.TestServers;
import com.dorvonor.boss.waf.exception.OurRuntimeException;
import com.dorvonor.boss.waf.mvc.c.BaseAction;
import com.dorvonor.boss.waf.mvc.m.BaseJdbcDao;
import com.dorvonor.boss.waf.mvc.m.CommonJdbcDao;
import com.huawei.boss.common.context.ComponentFactory;

import java.sql.Types;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

/**
 * The data tasks on a table of the application's database (H2, Oracle mode), with the search, sort
 * and page that BaseAction reads from the request parameters of SearchTag and PageTag.
 */
public class DataTasksTest {

	/**
	 * Both the table's name and the name its columns are registered under.
	 */
	private static final String T = "WEB_TASK";
	/**
	 * The columns the tasks select; each maps to a Row property of the same name in lower case.
	 */
	private static final String[] COLS = { "ID", "NAME", "AMOUNT" };
	private static JdbcTemplate jt;

	/** A row of the table. */
	public static class Row {
		private String id;
		private String name;
		private Integer amount;

		public String getId() { return id; }
		public void setId(String id) { this.id = id; }
		public String getName() { return name; }
		public void setName(String name) { this.name = name; }
		public Integer getAmount() { return amount; }
		public void setAmount(Integer amount) { this.amount = amount; }
	}

	@BeforeClass
	public static void application() throws Exception {
		TestServers.webapp();
		jt = (JdbcTemplate) ComponentFactory.getBean("jdbcTemplate");
		JdbcKeys.registerColumn(T, "ID", "id", Types.VARCHAR);
		JdbcKeys.registerColumn(T, "NAME", "name", Types.VARCHAR);
		// AMOUNT's INTEGER registration is why a search on it binds Types.INTEGER, as
		// searchSkipsEmptyConditionsAndJoinsTheRest checks.
		JdbcKeys.registerColumn(T, "AMOUNT", "amount", Types.INTEGER);
	}

	/** r1..r25: NAME odd1, even2, odd3 ..., AMOUNT = the number. */
	@Before
	public void table() {
		// There is no IF NOT EXISTS, so the previous test's drop must have run, or creation fails.
		jt.execute("CREATE TABLE WEB_TASK (ID VARCHAR(8) PRIMARY KEY, NAME VARCHAR(32), AMOUNT INTEGER)");
		for (int i = 1; i <= 25; i++) {
			// i=1 gives r1, odd1, 1 and i=2 gives r2, even2, 2, so 13 rows have odd names.
			jt.update("INSERT INTO WEB_TASK VALUES (?,?,?)", "r" + i, (i % 2 == 0 ? "even" : "odd") + i, i);
		}
	}

	@After
	public void drop() {
		jt.execute("DROP TABLE WEB_TASK");
	}

	private static BaseAction request(String... nameValues) {
		Map<String, String[]> params = new HashMap<String, String[]>();
		// Arguments come in name, value pairs; an odd count throws ArrayIndexOutOfBoundsException
		// on the last name.
		for (int i = 0; i < nameValues.length; i += 2) {
			params.put(nameValues[i], new String[] { nameValues[i + 1] });
		}
		BaseAction action = new BaseAction();
		action.setParameters(params);
		action.setRequest(new HashMap());
		return action;
	}

	private static String ids(List rows) {
		StringBuilder sb = new StringBuilder();
		for (Object row : rows) {
			// Row objects print their id and anything else prints itself, so the helper serves
			// both bean results and mapped strings.
			sb.append(row instanceof Row ? ((Row) row).getId() : row).append(' ');
		}
		return sb.toString().trim();
	}

	@Test
	public void queryWithSearchSortAndPageThenDetailUpdateDelete() {
		// names like "odd%", the amount column clicked a second time (descending), page 2 of 5 rows
		BaseAction action = request("q_OPER_WEB_TASK.NAME", "like", "q_VALU_WEB_TASK.NAME", "odd%",
				"q_OPER_WEB_TASK.AMOUNT", "NONE", "q_VALU_WEB_TASK.AMOUNT", "3",
				"s_sortOld", "AMOUNT", "s_sortNew", "AMOUNT", "s_sortType", "ASC",
				"p_pageSize", "5", "p_pageNumber", "2");
		// Rows 1, 3 and so on up to 25 match odd%, and AMOUNT with NONE adds no condition. Old and
		// new sort columns are equal with ASC, so the order flips to descending: 25, 23 and so on
		// down to 1. Page 2 of size 5 takes the 6th to 10th rows, 15 down to 7, and 13 rows make 3
		// pages.
		PageInfo page = action.getPageInfo("p");
		List rows = new QueryTask(T, COLS, jt).query(action.getSearchInfo("q"), action.getSortInfo("s"), page, Row.class);
		assertEquals("r15 r13 r11 r9 r7", ids(rows));
		assertEquals(13, page.getRowCount());
		assertEquals(3, page.getPageCount());

		// detail returns null when no row has the key, as the end of this test shows.
		DetailTask detail = new DetailTask(T, COLS, new String[] { "ID" }, jt);
		Row row = (Row) detail.detail("r7", Row.class);
		assertEquals("odd7", row.getName());
		row.setAmount(Integer.valueOf(70));
		// Only NAME and AMOUNT are written, and the row is found by its id property.
		new UpdateTask(T, new String[] { "NAME", "AMOUNT" }, new String[] { "ID" }, jt).update(row);
		assertEquals(Integer.valueOf(70), ((Row) detail.detail("r7", Row.class)).getAmount());
		// delete returns the number of rows removed.
		assertEquals(1, new DeleteTask(T, "ID", jt).delete("r7"));
		assertNull(detail.detail("r7", Row.class));
	}

	@Test
	public void daosQueryTheTable() {
		BaseJdbcDao dao = new BaseJdbcDao();
		dao.setJdbcTemplate(jt);
		PageInfo page = new PageInfoImpl(10, 2);
		page.setRowCount(25);
		SearchInfoImpl search = new SearchInfoImpl();
		// AMOUNT > 2 leaves 3 to 25. Sorted ascending, page 2 of size 10 holds the 11th to 20th of
		// those, r13 to r22.
		search.addSearch("AMOUNT", ">", Integer.valueOf(2), Types.INTEGER);
		List rows = dao.query("SELECT ID FROM WEB_TASK", (RowMapper) (rs, n) -> rs.getString("ID"), search,
				new SortInfoImpl2("AMOUNT"), page);
		assertEquals("r13 r14 r15 r16 r17 r18 r19 r20 r21 r22", ids(rows));

		CommonJdbcDao common = new CommonJdbcDao();
		common.setJdbcTemplate(jt);
		List maps = common.executeQuery("SELECT MAX(AMOUNT) M FROM WEB_TASK");
		// The alias M is the key in the single row's map; reading through Number makes the
		// driver's numeric type irrelevant.
		assertEquals(25, ((Number) ((Map) maps.get(0)).get("M")).intValue());
	}

	@Test
	public void pageInfoCountsPagesAndKeepsTheLastPage() {
		// 45 rows at 20 a page round up to 3 pages. Page 5 is held to the last page, 3, whose
		// start is (3-1)*20 = 40.
		PageInfo page = new PageInfoImpl(20, 5);
		page.setRowCount(45);
		assertEquals(3, page.getPageCount());
		assertEquals(3, page.getPageNum());
		assertEquals(40, page.getStart());

		// A size of zero falls back to 20, and zero rows still count as one page.
		PageInfo empty = new PageInfoImpl(0, 0);
		empty.setRowCount(0);
		assertEquals(20, empty.getPageSize());
		assertEquals(1, empty.getPageCount());
	}

	@Test
	public void sortTogglesOnTheSameColumnOnly() {
		// The same old and new column flips DESC to ASC. A different new column starts at ASC.
		// With no new column, the old one keeps its type.
		SortInfoImpl sort = new SortInfoImpl();
		sort.setSortOld("A");
		sort.setSortNew("A");
		sort.setSortType("DESC");
		assertEquals(" ORDER BY A ASC", sort.getSortString());
		sort.setSortNew("B");
		assertEquals(" ORDER BY B ASC", sort.getSortString());
		SortInfoImpl old = new SortInfoImpl();
		old.setSortOld("C");
		old.setSortType("DESC");
		assertEquals(" ORDER BY C DESC", old.getSortString());
	}

	@Test
	public void searchSkipsEmptyConditionsAndJoinsTheRest() {
		// With no parameter carrying the q prefix the result is null, not an empty SearchInfo.
		assertNull(request("x", "1").getSearchInfo("q"));
		// The NAME condition has an empty value and is dropped, leaving only AMOUNT's >=.
		SearchInfo search = request("q_OPER_WEB_TASK.AMOUNT", "great or equal", "q_VALU_WEB_TASK.AMOUNT", "5",
				"q_OPER_WEB_TASK.NAME", "equal", "q_VALU_WEB_TASK.NAME", "").getSearchInfo("q");
		assertEquals(" WHERE WEB_TASK.AMOUNT>=?", search.getSearchString());
		assertEquals(Types.INTEGER, search.getSearchTypes()[0]);

		// Built with false, the string has no WHERE, and the four-argument addSearch joins with
		// the word it is given, here OR.
		SearchInfoImpl or = new SearchInfoImpl(false);
		or.addSearch("A", "=", "1");
		or.addSearch("OR", "B", "<>", "2");
		assertEquals("A=? OR B<>?", or.getSearchString());
	}

	@Test
	public void unknownOperatorsAndColumnsAreRefused() {
		try {
			// Operators must match exactly, so LIKE is refused where like was accepted in the
			// first test.
			request("q_OPER_WEB_TASK.ID", "LIKE", "q_VALU_WEB_TASK.ID", "r%").getSearchInfo("q");
			fail("operator names are case-sensitive");
		} catch (OurRuntimeException e) {
			assertEquals("JdbcKeys has no such operator:[LIKE]!", e.getMessage());
		}
		MetaService meta = new MetaServiceImpl();
		meta.registerColumn("ID", "id", Types.VARCHAR);
		assertEquals("id", meta.getColumnProp("ID"));
		// An unregistered column gives null from getColumnType, but getColumnProp throws.
		assertNull(meta.getColumnType("NAME"));
		try {
			meta.getColumnProp("NAME");
			fail("unregistered column");
		} catch (OurRuntimeException e) {
			assertEquals("JdbcKeys-getColumnProp(column=NAME)", e.getMessage());
		}
	}
}
