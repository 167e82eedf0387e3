/*
 * Loads schema.sql into fresh in-memory H2 databases and checks it two ways. One test matches each
 * table against the TABLE, column-name and _IDX constants of the classes compiled into two
 * packages, failing on a table, class or column that the other side lacks. The other inserts rows
 * through those constants to show that the schema refuses a regex whose rule is missing and a
 * repeated row.
 */
package com.adventnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.adventnet.dataclassificationengine.DATARULES;
import com.adventnet.dlp.CUSTOMDATARULES;
import com.adventnet.dlp.CUSTOMREGEXRULES;
import java.io.File;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the shipped schema.sql against the table classes, and that its keys hold.
**/
public class SchemaTest
{
	/**
	 * Each distinct name gives a separate database, so the tests share no rows;
	 * DATABASE_TO_UPPER=FALSE keeps identifiers as schema.sql spells them, so table names compare
	 * with the TABLE constants as plain strings.
	 */
	private static Connection open(String name) throws SQLException
	{
		return DriverManager.getConnection("jdbc:h2:mem:" + name + ";DATABASE_TO_UPPER=FALSE;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
	}

	@Test
	public void everyClassMatchesItsTableAndEveryTableHasItsClass() throws Exception
	{
		try (Connection con = open("columns"))
		{
			DatabaseMetaData meta = con.getMetaData();
			Set<String> tables = new HashSet<>();
			try (ResultSet rs = meta.getTables(null, con.getSchema(), "%", null))
			{
				while (rs.next())
					tables.add(rs.getString("TABLE_NAME"));
			}
			// Class files are listed from the directory DATARULES was loaded from, so this works
			// only when the classes sit on the classpath as a directory rather than a jar.
			File classes = new File(DATARULES.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (String pkg : new String[] {"com.adventnet.dataclassificationengine", "com.adventnet.dlp"})
			{
				for (String file : new File(classes, pkg.replace('.', '/')).list())
				{
					Class<?> type = Class.forName(pkg + "." + file.replace(".class", ""));
					String table = (String) type.getField("TABLE").get(null);
					// Removing rather than looking up also fails a second class that names an
					// already claimed table.
					assertTrue(type.getSimpleName() + ": no table " + table, tables.remove(table));
					List<String> columns = new ArrayList<>();
					try (ResultSet rs = meta.getColumns(null, con.getSchema(), table, "%"))
					{
						while (rs.next())
							columns.add(rs.getString("COLUMN_NAME"));
					}
					int indexes = 0;
					for (Field index : type.getFields())
					{
						if (!index.getName().endsWith("_IDX"))
							continue;
						String column = (String) type.getField(index.getName().replace("_IDX", "")).get(null);
						// An _IDX value is a 1-based column position: a value of 3 is checked
						// against columns.get(2), the third column in ordinal order.
						assertEquals(table + " column " + index.getInt(null), column, columns.get(index.getInt(null) - 1));
						indexes++;
					}
					// Equal counts mean every column has an _IDX constant.
					assertEquals(table + " columns", indexes, columns.size());
				}
			}
			assertTrue("tables without a class: " + tables, tables.isEmpty());
		}
	}

	@Test
	public void keysRefuseMissingParentsAndRepeatedIds() throws SQLException
	{
		try (Connection con = open("keys"))
		{
			PreparedStatement regex = con.prepareStatement("INSERT INTO " + CUSTOMREGEXRULES.TABLE + " (" + CUSTOMREGEXRULES.REGEX_ID + ", " + CUSTOMREGEXRULES.DATARULE_ID + ") VALUES (?, ?)");
			regex.setLong(1, 1);
			regex.setLong(2, 7);
			assertRefused(regex);
			PreparedStatement rule = con.prepareStatement("INSERT INTO " + CUSTOMDATARULES.TABLE + " (" + CUSTOMDATARULES.DATARULE_ID + ") VALUES (?)");
			rule.setLong(1, 7);
			rule.executeUpdate();
			assertEquals(1, regex.executeUpdate());
			assertRefused(regex);
		}
	}

	private static void assertRefused(PreparedStatement insert)
	{
		try
		{
			insert.executeUpdate();
			fail("stored a row that breaks a key");
		}
		catch (SQLException e)
		{
			// SQLSTATE class 23 means an integrity constraint violation, so other errors, such as
			// bad SQL, still fail.
			assertTrue(e.getMessage(), e.getSQLState().startsWith("23"));
		}
	}
}
