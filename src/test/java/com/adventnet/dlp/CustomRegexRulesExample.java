/*
 * Builds a fresh in-memory database from schema.sql, stores one custom rule with id 1 under the
 * first argument's name, adds one regex row per further argument, then reads them back sorted by
 * priority.
 */
package com.adventnet.dlp;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Stores a custom rule and its regular expressions in an in-memory database created from
 * schema.sql, then prints the regexes in execution order.
**/
public final class CustomRegexRulesExample
{
	public static void main(String[] args) throws SQLException
	{
		if (args.length < 2)
		{
			System.out.println("usage: CustomRegexRulesExample RULE_NAME PRIORITY=REGEX [PRIORITY=REGEX ...]");
			return;
		}
		long ruleId = 1;
		try (Connection con = DriverManager.getConnection("jdbc:h2:mem:example;DATABASE_TO_UPPER=FALSE;INIT=RUNSCRIPT FROM 'classpath:schema.sql'"))
		{
			PreparedStatement rule = con.prepareStatement("INSERT INTO " + CUSTOMDATARULES.TABLE + " (" + CUSTOMDATARULES.DATARULE_ID + ", " + CUSTOMDATARULES.DATARULE_NAME + ") VALUES (?, ?)");
			rule.setLong(1, ruleId);
			rule.setString(2, args[0]);
			rule.executeUpdate();
			PreparedStatement regex = con.prepareStatement("INSERT INTO " + CUSTOMREGEXRULES.TABLE + " (" + CUSTOMREGEXRULES.REGEX_ID + ", " + CUSTOMREGEXRULES.DATARULE_ID + ", " + CUSTOMREGEXRULES.REGEX_VALUE + ", " + CUSTOMREGEXRULES.PRIORITY + ") VALUES (?, ?, ?, ?)");
			for (int i = 1; i < args.length; i++)
			{
				// Splitting at the first '=' lets the regex contain '=': "2=a=b" stores priority 2
				// and regex "a=b"; an argument with no '=' makes substring(0, -1) throw.
				int split = args[i].indexOf('=');
				// The argument's position doubles as REGEX_ID, so ids are distinct within one run.
				regex.setLong(1, i);
				regex.setLong(2, ruleId);
				regex.setString(3, args[i].substring(split + 1));
				regex.setInt(4, Integer.parseInt(args[i].substring(0, split)));
				regex.executeUpdate();
			}
			// An integer in ORDER BY names a select-list position, so this sorts by the column
			// that PRIORITY_IDX numbers within SELECT *.
			PreparedStatement query = con.prepareStatement("SELECT * FROM " + CUSTOMREGEXRULES.TABLE + " WHERE " + CUSTOMREGEXRULES.DATARULE_ID + " = ? ORDER BY " + CUSTOMREGEXRULES.PRIORITY_IDX);
			query.setLong(1, ruleId);
			ResultSet rs = query.executeQuery();
			System.out.println("Regexes of rule " + args[0] + " in execution order:");
			while (rs.next())
				System.out.println(rs.getInt(CUSTOMREGEXRULES.PRIORITY_IDX) + "\t" + rs.getString(CUSTOMREGEXRULES.REGEX_VALUE_IDX));
		}
	}
}
