/*
 * Declares one pair of nested classes per service method, 27 pairs and so 54 enums, matching the
 * 54 tables the test counts. Each table is read by a constant's ordinal and holds that ordinal
 * plus one. So the order of constants here, not their names, fixes which case a switch takes.
 * Adding, removing or reordering a constant changes table lengths or case numbers, and
 * everyTableNumbersItsEnumInDeclarationOrder checks both.
 */
package org.evbedor.concourse.thrift;

/**
 * The argument and result structs of the service's methods, as far as this package uses them:
 * each holds the {@code _Fields} enum that {@link ConcourseServiceSwitchMaps} reads, with its
 * constants declared in the order of their case numbers, so that the first takes case 1.
 */
public class ConcourseService {

	/**
	 * LoginArgsSwitch reads this enum by name. Given PASSWORD, valueOf yields ordinal 1,
	 * loginArgsFields[1] is 2, and the switch prints the password branch.
	 */
	public static class login_args {
		/**
		 * USERNAME, PASSWORD and ENVIRONMENT take cases 1, 2 and 3. The loader test expects
		 * loginArgsFields to read {1, 2, 3} even when another table loses an entry.
		 */
		public enum _Fields {
			USERNAME, PASSWORD, ENVIRONMENT
		}
	}

	/**
	 * Case numbers count only within one enum. Here SUCCESS is 1 and EX is 2, while in
	 * logout_result, which has no SUCCESS, EX is 1.
	 */
	public static class login_result {
		public enum _Fields {
			SUCCESS, EX
		}
	}

	public static class logout_args {
		public enum _Fields {
			TOKEN, ENVIRONMENT
		}
	}

	public static class logout_result {
		public enum _Fields {
			EX
		}
	}

	public static class stage_args {
		public enum _Fields {
			TOKEN, ENVIRONMENT
		}
	}

	public static class stage_result {
		public enum _Fields {
			SUCCESS, EX
		}
	}

	public static class abort_args {
		public enum _Fields {
			CREDS, TRANSACTION, ENVIRONMENT
		}
	}

	public static class abort_result {
		public enum _Fields {
			EX
		}
	}

	public static class commit_args {
		public enum _Fields {
			CREDS, TRANSACTION, ENVIRONMENT
		}
	}

	public static class commit_result {
		public enum _Fields {
			/**
			 * EX2 appears only in results that already list EX, and it takes case 3 after SUCCESS
			 * and EX.
			 */
			SUCCESS, EX, EX2
		}
	}

	public static class add_args {
		public enum _Fields {
			KEY, VALUE, RECORD, CREDS, TRANSACTION, ENVIRONMENT
		}
	}

	public static class add_result {
		public enum _Fields {
			SUCCESS, EX, EX2
		}
	}

	public static class remove_args {
		public enum _Fields {
			KEY, VALUE, RECORD, CREDS, TRANSACTION, ENVIRONMENT
		}
	}

	public static class remove_result {
		public enum _Fields {
			SUCCESS, EX, EX2
		}
	}

	public static class audit_args {
		public enum _Fields {
			RECORD, KEY, CREDS, TRANSACTION, ENVIRONMENT
		}
	}

	public static class audit_result {
		public enum _Fields {
			SUCCESS, EX, EX2
		}
	}

	public static class chronologize_args {
		public enum _Fields {
			RECORD, KEY, CREDS, TRANSACTION, ENVIRONMENT
		}
	}

	public static class chronologize_result {
		public enum _Fields {
			SUCCESS, EX, EX2
		}
	}

	public static class describe_args {
		public enum _Fields {
			RECORD, TIMESTAMP, CREDS, TRANSACTION, ENVIRONMENT
		}
	}

	public static class describe_result {
		public enum _Fields {
			SUCCESS, EX, EX2
		}
	}

	public static class fetch_args {
		public enum _Fields {
			KEY, RECORD, TIMESTAMP, CREDS, TRANSACTION, ENVIRONMENT
		}
	}

	public static class fetch_result {
		public enum _Fields {
			SUCCESS, EX, EX2
		}
	}

	public static class find_args {
		public enum _Fields {
			KEY, OPERATOR, VALUES, TIMESTAMP, CREDS, TRANSACTION, ENVIRONMENT
		}
	}

	public static class find_result {
		public enum _Fields {
			SUCCESS, EX, EX2
		}
	}

	public static class find1_args {
		public enum _Fields {
			CRITERIA, CREDS, TRANSACTION, ENVIRONMENT
		}
	}

	public static class find1_result {
		public enum _Fields {
			SUCCESS, EX, EX2
		}
	}

	public static class ping_args {
		public enum _Fields {
			RECORD, CREDS, TRANSACTION, ENVIRONMENT
		}
	}

	public static class ping_result {
		public enum _Fields {
			SUCCESS, EX, EX2
		}
	}

	public static class search_args {
		public enum _Fields {
			KEY, QUERY, CREDS, TRANSACTION, ENVIRONMENT
		}
	}

	public static class search_result {
		public enum _Fields {
			SUCCESS, EX, EX2
		}
	}

	public static class verify_args {
		public enum _Fields {
			KEY, VALUE, RECORD, TIMESTAMP, CREDS, TRANSACTION, ENVIRONMENT
		}
	}

	public static class verify_result {
		public enum _Fields {
			SUCCESS, EX, EX2
		}
	}

	/**
	 * TOKEN stands where the earlier args structs put TRANSACTION, so ENVIRONMENT is still last
	 * and here takes case 6.
	 */
	public static class revert_args {
		public enum _Fields {
			KEY, RECORD, TIMESTAMP, CREDS, TOKEN, ENVIRONMENT
		}
	}

	/**
	 * With no SUCCESS constant, EX is case 1 and EX2 case 2.
	 */
	public static class revert_result {
		public enum _Fields {
			EX, EX2
		}
	}

	public static class clear_args {
		public enum _Fields {
			KEY, RECORD, CREDS, TOKEN, ENVIRONMENT
		}
	}

	public static class clear_result {
		public enum _Fields {
			EX, EX2
		}
	}

	public static class set0_args {
		public enum _Fields {
			KEY, VALUE, RECORD, CREDS, TOKEN, ENVIRONMENT
		}
	}

	public static class set0_result {
		public enum _Fields {
			EX, EX2
		}
	}

	/**
	 * Seven constants give cases 1 to 7, with REPLACEMENT between RECORD and CREDS at case 4.
	 */
	public static class verifyAndSwap_args {
		public enum _Fields {
			KEY, EXPECTED, RECORD, REPLACEMENT, CREDS, TOKEN, ENVIRONMENT
		}
	}

	public static class verifyAndSwap_result {
		public enum _Fields {
			SUCCESS, EX, EX2
		}
	}

	public static class getServerVersion_args {
		/**
		 * An empty enum still has its own table, which the length check requires to hold zero
		 * entries.
		 */
		public enum _Fields {
		}
	}

	public static class getServerVersion_result {
		public enum _Fields {
			SUCCESS, EX, EX2
		}
	}

	public static class insert_args {
		public enum _Fields {
			JSON, RECORD, CREDS, TOKEN, ENVIRONMENT
		}
	}

	public static class insert_result {
		public enum _Fields {
			SUCCESS, EX, EX2
		}
	}

	public static class browse0_args {
		public enum _Fields {
			RECORD, TIMESTAMP, CREDS, TOKEN, ENVIRONMENT
		}
	}

	public static class browse0_result {
		public enum _Fields {
			SUCCESS, EX, EX2
		}
	}

	public static class browse1_args {
		public enum _Fields {
			KEY, TIMESTAMP, CREDS, TOKEN, ENVIRONMENT
		}
	}

	public static class browse1_result {
		public enum _Fields {
			SUCCESS, EX, EX2
		}
	}

	public static class clear1_args {
		public enum _Fields {
			RECORD, CREDS, TOKEN, ENVIRONMENT
		}
	}

	public static class clear1_result {
		public enum _Fields {
			EX, EX2
		}
	}

	public static class getServerEnvironment_args {
		public enum _Fields {
			CREDS, TOKEN, ENVIRONMENT
		}
	}

	public static class getServerEnvironment_result {
		public enum _Fields {
			SUCCESS, EX, EX2
		}
	}

	public static class insert1_args {
		public enum _Fields {
			JSON, CREDS, TOKEN, ENVIRONMENT
		}
	}

	/**
	 * missingConstantCostsOnlyItsOwnEntry loads a variant of this enum with constants SUCCESS, EX2
	 * and EX3. The table then reads {1, 3, 0}: EX's number is dropped, EX2 keeps 3 at ordinal 1,
	 * and the unlisted EX3 reads 0. A switch like LoginArgsSwitch's sends 0 to its default branch.
	 */
	public static class insert1_result {
		public enum _Fields {
			SUCCESS, EX, EX2
		}
	}

}
