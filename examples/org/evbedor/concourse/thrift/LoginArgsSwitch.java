package org.evbedor.concourse.thrift;

/**
 * Switches on login_args fields as a struct's field switch does: each constant named on the
 * command line is looked up in {@link ConcourseServiceSwitchMaps#loginArgsFields} by its ordinal,
 * and the case number found there picks the branch.
 */
public class LoginArgsSwitch {

	public static void main(String[] args) {
		if (args.length == 0) {
			System.out.println("usage: LoginArgsSwitch FIELD... (USERNAME, PASSWORD, ENVIRONMENT)");
		}
		for (String name : args) {
			ConcourseService.login_args._Fields field;
			try {
				field = ConcourseService.login_args._Fields.valueOf(name);
			} catch (IllegalArgumentException ex) {
				System.out.println(name + ": not a login_args field");
				continue;
			}
			int number = ConcourseServiceSwitchMaps.loginArgsFields[field.ordinal()];
			String branch;
			switch (number) {
			case 1:
				branch = "username";
				break;
			case 2:
				branch = "password";
				break;
			case 3:
				branch = "environment";
				break;
			default:
				branch = "default";
			}
			System.out.println(field + ": case " + number + ", " + branch + " branch");
		}
	}
}
