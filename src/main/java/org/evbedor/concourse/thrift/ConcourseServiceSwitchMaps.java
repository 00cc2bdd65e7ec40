/*
 * Builds, once when the class is initialized, int arrays that turn the ordinal of an enum constant
 * from a nested _Fields type of a ConcourseService argument or result class into a small positive
 * case number. Each array is sized from values().length of its own enum, so every ordinal that
 * enum can produce falls inside the array, and any slot left unassigned keeps Java's default of 0.
 * One static block fills the arrays one after another, with each constant in its own try so that a
 * NoSuchFieldError leaves only that slot at 0. After the block finishes, no code in this class
 * writes to the arrays again, and other code reads them by indexing with an ordinal.
 */
package org.evbedor.concourse.thrift;

/**
 * Lookup tables that map the ordinal of each {@link ConcourseService} argument
 * and result {@code _Fields} constant to the case number used when switching
 * over that field. Constants missing at runtime are skipped.
 */
class ConcourseServiceSwitchMaps {

	/**
	 * Every field but the last is a blank static final, so Java requires the static block to
	 * assign each exactly once; deleting or duplicating one of the allocations there stops
	 * compilation. The fields are declared as args and result pairs in one order and allocated in
	 * the block in exactly the reverse order, result before args. That order has no effect on the
	 * values, because no table reads another.
	 */
	static final int[] loginArgsFields;
	static final int[] loginResultFields;
	static final int[] logoutArgsFields;
	static final int[] logoutResultFields;
	static final int[] stageArgsFields;
	static final int[] stageResultFields;
	static final int[] abortArgsFields;
	static final int[] abortResultFields;
	static final int[] commitArgsFields;
	static final int[] commitResultFields;
	static final int[] addArgsFields;
	static final int[] addResultFields;
	static final int[] removeArgsFields;
	static final int[] removeResultFields;
	static final int[] auditArgsFields;
	static final int[] auditResultFields;
	static final int[] chronologizeArgsFields;
	static final int[] chronologizeResultFields;
	static final int[] describeArgsFields;
	static final int[] describeResultFields;
	static final int[] fetchArgsFields;
	static final int[] fetchResultFields;
	static final int[] findArgsFields;
	static final int[] findResultFields;
	/**
	 * find1 and find get separate tables because they index different enums; the same constant
	 * name can carry a different number in each, for example CREDS is 2 in find1ArgsFields and 5
	 * in findArgsFields.
	 */
	static final int[] find1ArgsFields;
	static final int[] find1ResultFields;
	static final int[] pingArgsFields;
	static final int[] pingResultFields;
	static final int[] searchArgsFields;
	static final int[] searchResultFields;
	static final int[] verifyArgsFields;
	static final int[] verifyResultFields;
	static final int[] revertArgsFields;
	static final int[] revertResultFields;
	static final int[] clearArgsFields;
	static final int[] clearResultFields;
	static final int[] set0ArgsFields;
	static final int[] set0ResultFields;
	static final int[] verifyAndSwapArgsFields;
	static final int[] verifyAndSwapResultFields;
	/**
	 * The matching args table below is allocated but never filled, so it holds only zeros.
	 */
	static final int[] getServerVersionArgsFields;
	static final int[] getServerVersionResultFields;
	static final int[] insertArgsFields;
	static final int[] insertResultFields;
	static final int[] browse0ArgsFields;
	static final int[] browse0ResultFields;
	static final int[] browse1ArgsFields;
	static final int[] browse1ResultFields;
	static final int[] clear1ArgsFields;
	static final int[] clear1ResultFields;
	static final int[] getServerEnvironmentArgsFields;
	static final int[] getServerEnvironmentResultFields;
	static final int[] insert1ArgsFields;
	/**
	 * This is the only table allocated in its declaration instead of in the static block. Static
	 * initializers run in textual order, so this allocation is done before the block starts, and
	 * the block's first statements can write into it at once. It ends up with SUCCESS, EX and EX2
	 * mapped to 1, 2 and 3.
	 */
	static final int[] insert1ResultFields = new int[ConcourseService.insert1_result._Fields.values().length];

	static {
		// Naming an enum constant that the loaded class does not declare fails at link time with
		// NoSuchFieldError, and each assignment has its own try so that such a failure skips only
		// its own slot. The numbers are literals, so a gap does not shift them: if EX were
		// missing, SUCCESS would still read 1, EX2 would still read 3, and no slot would hold 2.
		try {
			insert1ResultFields[ConcourseService.insert1_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			insert1ResultFields[ConcourseService.insert1_result._Fields.EX.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			insert1ResultFields[ConcourseService.insert1_result._Fields.EX2.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		// The values() calls sit outside any try, so an error there, such as an args or result
		// class that cannot be loaded, is not caught; it aborts initialization of this class, and
		// later uses of the class fail with NoClassDefFoundError. This table maps JSON, CREDS,
		// TOKEN and ENVIRONMENT to 1 through 4. Every number written in this block is at least 1,
		// so a 0 read back from any table means that ordinal has no case.
		insert1ArgsFields = new int[ConcourseService.insert1_args._Fields.values().length];
		try {
			insert1ArgsFields[ConcourseService.insert1_args._Fields.JSON.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			insert1ArgsFields[ConcourseService.insert1_args._Fields.CREDS.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			insert1ArgsFields[ConcourseService.insert1_args._Fields.TOKEN.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			insert1ArgsFields[ConcourseService.insert1_args._Fields.ENVIRONMENT.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		// Same three-entry result layout as insert1ResultFields: SUCCESS 1, EX 2, EX2 3.
		getServerEnvironmentResultFields = new int[ConcourseService.getServerEnvironment_result._Fields.values().length];
		try {
			getServerEnvironmentResultFields[ConcourseService.getServerEnvironment_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			getServerEnvironmentResultFields[ConcourseService.getServerEnvironment_result._Fields.EX.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			getServerEnvironmentResultFields[ConcourseService.getServerEnvironment_result._Fields.EX2.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		// Three entries: CREDS 1, TOKEN 2, ENVIRONMENT 3. No record, key or timestamp constant is
		// named, so CREDS takes the first number.
		getServerEnvironmentArgsFields = new int[ConcourseService.getServerEnvironment_args._Fields.values().length];
		try {
			getServerEnvironmentArgsFields[ConcourseService.getServerEnvironment_args._Fields.CREDS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			getServerEnvironmentArgsFields[ConcourseService.getServerEnvironment_args._Fields.TOKEN.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			getServerEnvironmentArgsFields[ConcourseService.getServerEnvironment_args._Fields.ENVIRONMENT.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		// Only EX and EX2 are mapped, to 1 and 2. With no SUCCESS entry the numbering starts at
		// EX, so 1 means EX here but SUCCESS in a table such as browse1ResultFields; a number has
		// meaning only within its own table.
		clear1ResultFields = new int[ConcourseService.clear1_result._Fields.values().length];
		try {
			clear1ResultFields[ConcourseService.clear1_result._Fields.EX.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			clear1ResultFields[ConcourseService.clear1_result._Fields.EX2.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// RECORD 1, CREDS 2, TOKEN 3, ENVIRONMENT 4; this is clearArgsFields' list without KEY, so
		// every constant's number here is one lower than there.
		clear1ArgsFields = new int[ConcourseService.clear1_args._Fields.values().length];
		try {
			clear1ArgsFields[ConcourseService.clear1_args._Fields.RECORD.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			clear1ArgsFields[ConcourseService.clear1_args._Fields.CREDS.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			clear1ArgsFields[ConcourseService.clear1_args._Fields.TOKEN.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			clear1ArgsFields[ConcourseService.clear1_args._Fields.ENVIRONMENT.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		// SUCCESS 1, EX 2, EX2 3, as in the other three-entry result tables.
		browse1ResultFields = new int[ConcourseService.browse1_result._Fields.values().length];
		try {
			browse1ResultFields[ConcourseService.browse1_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			browse1ResultFields[ConcourseService.browse1_result._Fields.EX.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			browse1ResultFields[ConcourseService.browse1_result._Fields.EX2.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		// Five entries: KEY 1, TIMESTAMP 2, CREDS 3, TOKEN 4, ENVIRONMENT 5. It differs from
		// browse0ArgsFields only in its first constant, KEY instead of RECORD, so both tables give
		// TIMESTAMP through ENVIRONMENT the same numbers.
		browse1ArgsFields = new int[ConcourseService.browse1_args._Fields.values().length];
		try {
			browse1ArgsFields[ConcourseService.browse1_args._Fields.KEY.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			browse1ArgsFields[ConcourseService.browse1_args._Fields.TIMESTAMP.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			browse1ArgsFields[ConcourseService.browse1_args._Fields.CREDS.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			browse1ArgsFields[ConcourseService.browse1_args._Fields.TOKEN.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			browse1ArgsFields[ConcourseService.browse1_args._Fields.ENVIRONMENT.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		// SUCCESS 1, EX 2, EX2 3.
		browse0ResultFields = new int[ConcourseService.browse0_result._Fields.values().length];
		try {
			browse0ResultFields[ConcourseService.browse0_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			browse0ResultFields[ConcourseService.browse0_result._Fields.EX.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			browse0ResultFields[ConcourseService.browse0_result._Fields.EX2.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		// RECORD 1, then TIMESTAMP, CREDS, TOKEN and ENVIRONMENT numbered 2 to 5.
		browse0ArgsFields = new int[ConcourseService.browse0_args._Fields.values().length];
		try {
			browse0ArgsFields[ConcourseService.browse0_args._Fields.RECORD.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			browse0ArgsFields[ConcourseService.browse0_args._Fields.TIMESTAMP.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			browse0ArgsFields[ConcourseService.browse0_args._Fields.CREDS.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			browse0ArgsFields[ConcourseService.browse0_args._Fields.TOKEN.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			browse0ArgsFields[ConcourseService.browse0_args._Fields.ENVIRONMENT.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		// SUCCESS 1, EX 2, EX2 3.
		insertResultFields = new int[ConcourseService.insert_result._Fields.values().length];
		try {
			insertResultFields[ConcourseService.insert_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			insertResultFields[ConcourseService.insert_result._Fields.EX.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			insertResultFields[ConcourseService.insert_result._Fields.EX2.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		// JSON 1, RECORD 2, CREDS 3, TOKEN 4, ENVIRONMENT 5. Compared with insert1ArgsFields, the
		// added RECORD entry moves CREDS from 2 to 3 and TOKEN from 3 to 4.
		insertArgsFields = new int[ConcourseService.insert_args._Fields.values().length];
		try {
			insertArgsFields[ConcourseService.insert_args._Fields.JSON.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			insertArgsFields[ConcourseService.insert_args._Fields.RECORD.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			insertArgsFields[ConcourseService.insert_args._Fields.CREDS.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			insertArgsFields[ConcourseService.insert_args._Fields.TOKEN.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			insertArgsFields[ConcourseService.insert_args._Fields.ENVIRONMENT.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		// SUCCESS 1, EX 2, EX2 3.
		getServerVersionResultFields = new int[ConcourseService.getServerVersion_result._Fields.values().length];
		try {
			getServerVersionResultFields[ConcourseService.getServerVersion_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			getServerVersionResultFields[ConcourseService.getServerVersion_result._Fields.EX.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			getServerVersionResultFields[ConcourseService.getServerVersion_result._Fields.EX2.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		// No assignment follows this allocation, so every slot stays 0 and any lookup in this
		// table finds no case. Because the array length still comes from values().length, indexing
		// it with any ordinal of that enum stays in bounds.
		getServerVersionArgsFields = new int[ConcourseService.getServerVersion_args._Fields.values().length];
		// SUCCESS 1, EX 2, EX2 3.
		verifyAndSwapResultFields = new int[ConcourseService.verifyAndSwap_result._Fields.values().length];
		try {
			verifyAndSwapResultFields[ConcourseService.verifyAndSwap_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			verifyAndSwapResultFields[ConcourseService.verifyAndSwap_result._Fields.EX.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			verifyAndSwapResultFields[ConcourseService.verifyAndSwap_result._Fields.EX2.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		// One of three seven-entry argument tables in the block, with verifyArgsFields and
		// findArgsFields: KEY 1, EXPECTED 2, RECORD 3, REPLACEMENT 4, CREDS 5, TOKEN 6,
		// ENVIRONMENT 7. For example, if REPLACEMENT had ordinal 3, slot 3 would hold 4.
		verifyAndSwapArgsFields = new int[ConcourseService.verifyAndSwap_args._Fields.values().length];
		try {
			verifyAndSwapArgsFields[ConcourseService.verifyAndSwap_args._Fields.KEY.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			verifyAndSwapArgsFields[ConcourseService.verifyAndSwap_args._Fields.EXPECTED.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			verifyAndSwapArgsFields[ConcourseService.verifyAndSwap_args._Fields.RECORD.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			verifyAndSwapArgsFields[ConcourseService.verifyAndSwap_args._Fields.REPLACEMENT.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			verifyAndSwapArgsFields[ConcourseService.verifyAndSwap_args._Fields.CREDS.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		try {
			verifyAndSwapArgsFields[ConcourseService.verifyAndSwap_args._Fields.TOKEN.ordinal()] = 6;
		} catch (NoSuchFieldError ex) {}
		try {
			verifyAndSwapArgsFields[ConcourseService.verifyAndSwap_args._Fields.ENVIRONMENT.ordinal()] = 7;
		} catch (NoSuchFieldError ex) {}
		// Only EX 1 and EX2 2, with no SUCCESS entry, as in clear1ResultFields.
		set0ResultFields = new int[ConcourseService.set0_result._Fields.values().length];
		try {
			set0ResultFields[ConcourseService.set0_result._Fields.EX.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			set0ResultFields[ConcourseService.set0_result._Fields.EX2.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// KEY 1, VALUE 2, RECORD 3, CREDS 4, TOKEN 5, ENVIRONMENT 6.
		set0ArgsFields = new int[ConcourseService.set0_args._Fields.values().length];
		try {
			set0ArgsFields[ConcourseService.set0_args._Fields.KEY.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			set0ArgsFields[ConcourseService.set0_args._Fields.VALUE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			set0ArgsFields[ConcourseService.set0_args._Fields.RECORD.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			set0ArgsFields[ConcourseService.set0_args._Fields.CREDS.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			set0ArgsFields[ConcourseService.set0_args._Fields.TOKEN.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		try {
			set0ArgsFields[ConcourseService.set0_args._Fields.ENVIRONMENT.ordinal()] = 6;
		} catch (NoSuchFieldError ex) {}
		// EX 1 and EX2 2 only.
		clearResultFields = new int[ConcourseService.clear_result._Fields.values().length];
		try {
			clearResultFields[ConcourseService.clear_result._Fields.EX.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			clearResultFields[ConcourseService.clear_result._Fields.EX2.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// KEY 1, RECORD 2, CREDS 3, TOKEN 4, ENVIRONMENT 5.
		clearArgsFields = new int[ConcourseService.clear_args._Fields.values().length];
		try {
			clearArgsFields[ConcourseService.clear_args._Fields.KEY.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			clearArgsFields[ConcourseService.clear_args._Fields.RECORD.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			clearArgsFields[ConcourseService.clear_args._Fields.CREDS.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			clearArgsFields[ConcourseService.clear_args._Fields.TOKEN.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			clearArgsFields[ConcourseService.clear_args._Fields.ENVIRONMENT.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		// EX 1 and EX2 2 only.
		revertResultFields = new int[ConcourseService.revert_result._Fields.values().length];
		try {
			revertResultFields[ConcourseService.revert_result._Fields.EX.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			revertResultFields[ConcourseService.revert_result._Fields.EX2.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// KEY 1, RECORD 2, TIMESTAMP 3, CREDS 4, TOKEN 5, ENVIRONMENT 6.
		revertArgsFields = new int[ConcourseService.revert_args._Fields.values().length];
		try {
			revertArgsFields[ConcourseService.revert_args._Fields.KEY.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			revertArgsFields[ConcourseService.revert_args._Fields.RECORD.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			revertArgsFields[ConcourseService.revert_args._Fields.TIMESTAMP.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			revertArgsFields[ConcourseService.revert_args._Fields.CREDS.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			revertArgsFields[ConcourseService.revert_args._Fields.TOKEN.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		try {
			revertArgsFields[ConcourseService.revert_args._Fields.ENVIRONMENT.ordinal()] = 6;
		} catch (NoSuchFieldError ex) {}
		// SUCCESS 1, EX 2, EX2 3.
		verifyResultFields = new int[ConcourseService.verify_result._Fields.values().length];
		try {
			verifyResultFields[ConcourseService.verify_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			verifyResultFields[ConcourseService.verify_result._Fields.EX.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			verifyResultFields[ConcourseService.verify_result._Fields.EX2.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		// KEY, VALUE, RECORD, TIMESTAMP and CREDS get 1 to 5, then TRANSACTION 6 and ENVIRONMENT
		// 7. From this table down to abortArgsFields, each argument table lists TRANSACTION right
		// after CREDS, where the tables above list TOKEN.
		verifyArgsFields = new int[ConcourseService.verify_args._Fields.values().length];
		try {
			verifyArgsFields[ConcourseService.verify_args._Fields.KEY.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			verifyArgsFields[ConcourseService.verify_args._Fields.VALUE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			verifyArgsFields[ConcourseService.verify_args._Fields.RECORD.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			verifyArgsFields[ConcourseService.verify_args._Fields.TIMESTAMP.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			verifyArgsFields[ConcourseService.verify_args._Fields.CREDS.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		try {
			verifyArgsFields[ConcourseService.verify_args._Fields.TRANSACTION.ordinal()] = 6;
		} catch (NoSuchFieldError ex) {}
		try {
			verifyArgsFields[ConcourseService.verify_args._Fields.ENVIRONMENT.ordinal()] = 7;
		} catch (NoSuchFieldError ex) {}
		// SUCCESS 1, EX 2, EX2 3.
		searchResultFields = new int[ConcourseService.search_result._Fields.values().length];
		try {
			searchResultFields[ConcourseService.search_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			searchResultFields[ConcourseService.search_result._Fields.EX.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			searchResultFields[ConcourseService.search_result._Fields.EX2.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		// KEY 1, QUERY 2, CREDS 3, TRANSACTION 4, ENVIRONMENT 5.
		searchArgsFields = new int[ConcourseService.search_args._Fields.values().length];
		try {
			searchArgsFields[ConcourseService.search_args._Fields.KEY.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			searchArgsFields[ConcourseService.search_args._Fields.QUERY.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			searchArgsFields[ConcourseService.search_args._Fields.CREDS.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			searchArgsFields[ConcourseService.search_args._Fields.TRANSACTION.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			searchArgsFields[ConcourseService.search_args._Fields.ENVIRONMENT.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		// SUCCESS 1, EX 2, EX2 3.
		pingResultFields = new int[ConcourseService.ping_result._Fields.values().length];
		try {
			pingResultFields[ConcourseService.ping_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			pingResultFields[ConcourseService.ping_result._Fields.EX.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			pingResultFields[ConcourseService.ping_result._Fields.EX2.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		// RECORD 1, CREDS 2, TRANSACTION 3, ENVIRONMENT 4.
		pingArgsFields = new int[ConcourseService.ping_args._Fields.values().length];
		try {
			pingArgsFields[ConcourseService.ping_args._Fields.RECORD.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			pingArgsFields[ConcourseService.ping_args._Fields.CREDS.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			pingArgsFields[ConcourseService.ping_args._Fields.TRANSACTION.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			pingArgsFields[ConcourseService.ping_args._Fields.ENVIRONMENT.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		// SUCCESS 1, EX 2, EX2 3.
		find1ResultFields = new int[ConcourseService.find1_result._Fields.values().length];
		try {
			find1ResultFields[ConcourseService.find1_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			find1ResultFields[ConcourseService.find1_result._Fields.EX.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			find1ResultFields[ConcourseService.find1_result._Fields.EX2.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		// CRITERIA 1, CREDS 2, TRANSACTION 3, ENVIRONMENT 4.
		find1ArgsFields = new int[ConcourseService.find1_args._Fields.values().length];
		try {
			find1ArgsFields[ConcourseService.find1_args._Fields.CRITERIA.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			find1ArgsFields[ConcourseService.find1_args._Fields.CREDS.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			find1ArgsFields[ConcourseService.find1_args._Fields.TRANSACTION.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			find1ArgsFields[ConcourseService.find1_args._Fields.ENVIRONMENT.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		// SUCCESS 1, EX 2, EX2 3.
		findResultFields = new int[ConcourseService.find_result._Fields.values().length];
		try {
			findResultFields[ConcourseService.find_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			findResultFields[ConcourseService.find_result._Fields.EX.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			findResultFields[ConcourseService.find_result._Fields.EX2.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		// Seven entries: KEY 1, OPERATOR 2, VALUES 3, TIMESTAMP 4, CREDS 5, TRANSACTION 6,
		// ENVIRONMENT 7. The constant here is VALUES, not the VALUE named in the verify, set0, add
		// and remove tables.
		findArgsFields = new int[ConcourseService.find_args._Fields.values().length];
		try {
			findArgsFields[ConcourseService.find_args._Fields.KEY.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			findArgsFields[ConcourseService.find_args._Fields.OPERATOR.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			findArgsFields[ConcourseService.find_args._Fields.VALUES.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			findArgsFields[ConcourseService.find_args._Fields.TIMESTAMP.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			findArgsFields[ConcourseService.find_args._Fields.CREDS.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		try {
			findArgsFields[ConcourseService.find_args._Fields.TRANSACTION.ordinal()] = 6;
		} catch (NoSuchFieldError ex) {}
		try {
			findArgsFields[ConcourseService.find_args._Fields.ENVIRONMENT.ordinal()] = 7;
		} catch (NoSuchFieldError ex) {}
		// SUCCESS 1, EX 2, EX2 3.
		fetchResultFields = new int[ConcourseService.fetch_result._Fields.values().length];
		try {
			fetchResultFields[ConcourseService.fetch_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			fetchResultFields[ConcourseService.fetch_result._Fields.EX.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			fetchResultFields[ConcourseService.fetch_result._Fields.EX2.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		// KEY 1, RECORD 2, TIMESTAMP 3, CREDS 4, TRANSACTION 5, ENVIRONMENT 6.
		fetchArgsFields = new int[ConcourseService.fetch_args._Fields.values().length];
		try {
			fetchArgsFields[ConcourseService.fetch_args._Fields.KEY.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			fetchArgsFields[ConcourseService.fetch_args._Fields.RECORD.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			fetchArgsFields[ConcourseService.fetch_args._Fields.TIMESTAMP.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			fetchArgsFields[ConcourseService.fetch_args._Fields.CREDS.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			fetchArgsFields[ConcourseService.fetch_args._Fields.TRANSACTION.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		try {
			fetchArgsFields[ConcourseService.fetch_args._Fields.ENVIRONMENT.ordinal()] = 6;
		} catch (NoSuchFieldError ex) {}
		// SUCCESS 1, EX 2, EX2 3.
		describeResultFields = new int[ConcourseService.describe_result._Fields.values().length];
		try {
			describeResultFields[ConcourseService.describe_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			describeResultFields[ConcourseService.describe_result._Fields.EX.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			describeResultFields[ConcourseService.describe_result._Fields.EX2.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		// RECORD 1, TIMESTAMP 2, CREDS 3, TRANSACTION 4, ENVIRONMENT 5.
		describeArgsFields = new int[ConcourseService.describe_args._Fields.values().length];
		try {
			describeArgsFields[ConcourseService.describe_args._Fields.RECORD.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			describeArgsFields[ConcourseService.describe_args._Fields.TIMESTAMP.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			describeArgsFields[ConcourseService.describe_args._Fields.CREDS.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			describeArgsFields[ConcourseService.describe_args._Fields.TRANSACTION.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			describeArgsFields[ConcourseService.describe_args._Fields.ENVIRONMENT.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		// SUCCESS 1, EX 2, EX2 3.
		chronologizeResultFields = new int[ConcourseService.chronologize_result._Fields.values().length];
		try {
			chronologizeResultFields[ConcourseService.chronologize_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			chronologizeResultFields[ConcourseService.chronologize_result._Fields.EX.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			chronologizeResultFields[ConcourseService.chronologize_result._Fields.EX2.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		// RECORD comes first here with 1 and KEY second with 2, the reverse of fetchArgsFields, so
		// KEY's number cannot be carried over from one table to another.
		chronologizeArgsFields = new int[ConcourseService.chronologize_args._Fields.values().length];
		try {
			chronologizeArgsFields[ConcourseService.chronologize_args._Fields.RECORD.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			chronologizeArgsFields[ConcourseService.chronologize_args._Fields.KEY.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			chronologizeArgsFields[ConcourseService.chronologize_args._Fields.CREDS.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			chronologizeArgsFields[ConcourseService.chronologize_args._Fields.TRANSACTION.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			chronologizeArgsFields[ConcourseService.chronologize_args._Fields.ENVIRONMENT.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		// SUCCESS 1, EX 2, EX2 3.
		auditResultFields = new int[ConcourseService.audit_result._Fields.values().length];
		try {
			auditResultFields[ConcourseService.audit_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			auditResultFields[ConcourseService.audit_result._Fields.EX.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			auditResultFields[ConcourseService.audit_result._Fields.EX2.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		// Same list and numbers as chronologizeArgsFields: RECORD 1, KEY 2, CREDS 3, TRANSACTION
		// 4, ENVIRONMENT 5.
		auditArgsFields = new int[ConcourseService.audit_args._Fields.values().length];
		try {
			auditArgsFields[ConcourseService.audit_args._Fields.RECORD.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			auditArgsFields[ConcourseService.audit_args._Fields.KEY.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			auditArgsFields[ConcourseService.audit_args._Fields.CREDS.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			auditArgsFields[ConcourseService.audit_args._Fields.TRANSACTION.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			auditArgsFields[ConcourseService.audit_args._Fields.ENVIRONMENT.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		// SUCCESS 1, EX 2, EX2 3.
		removeResultFields = new int[ConcourseService.remove_result._Fields.values().length];
		try {
			removeResultFields[ConcourseService.remove_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			removeResultFields[ConcourseService.remove_result._Fields.EX.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			removeResultFields[ConcourseService.remove_result._Fields.EX2.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		// KEY 1, VALUE 2, RECORD 3, CREDS 4, TRANSACTION 5, ENVIRONMENT 6; addArgsFields below
		// uses the same numbers.
		removeArgsFields = new int[ConcourseService.remove_args._Fields.values().length];
		try {
			removeArgsFields[ConcourseService.remove_args._Fields.KEY.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			removeArgsFields[ConcourseService.remove_args._Fields.VALUE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			removeArgsFields[ConcourseService.remove_args._Fields.RECORD.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			removeArgsFields[ConcourseService.remove_args._Fields.CREDS.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			removeArgsFields[ConcourseService.remove_args._Fields.TRANSACTION.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		try {
			removeArgsFields[ConcourseService.remove_args._Fields.ENVIRONMENT.ordinal()] = 6;
		} catch (NoSuchFieldError ex) {}
		// SUCCESS 1, EX 2, EX2 3.
		addResultFields = new int[ConcourseService.add_result._Fields.values().length];
		try {
			addResultFields[ConcourseService.add_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			addResultFields[ConcourseService.add_result._Fields.EX.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			addResultFields[ConcourseService.add_result._Fields.EX2.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		// KEY 1, VALUE 2, RECORD 3, CREDS 4, TRANSACTION 5, ENVIRONMENT 6.
		addArgsFields = new int[ConcourseService.add_args._Fields.values().length];
		try {
			addArgsFields[ConcourseService.add_args._Fields.KEY.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			addArgsFields[ConcourseService.add_args._Fields.VALUE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			addArgsFields[ConcourseService.add_args._Fields.RECORD.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			addArgsFields[ConcourseService.add_args._Fields.CREDS.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			addArgsFields[ConcourseService.add_args._Fields.TRANSACTION.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		try {
			addArgsFields[ConcourseService.add_args._Fields.ENVIRONMENT.ordinal()] = 6;
		} catch (NoSuchFieldError ex) {}
		// SUCCESS 1, EX 2, EX2 3.
		commitResultFields = new int[ConcourseService.commit_result._Fields.values().length];
		try {
			commitResultFields[ConcourseService.commit_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			commitResultFields[ConcourseService.commit_result._Fields.EX.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			commitResultFields[ConcourseService.commit_result._Fields.EX2.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		// CREDS 1, TRANSACTION 2, ENVIRONMENT 3; abortArgsFields below uses the same numbers.
		commitArgsFields = new int[ConcourseService.commit_args._Fields.values().length];
		try {
			commitArgsFields[ConcourseService.commit_args._Fields.CREDS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			commitArgsFields[ConcourseService.commit_args._Fields.TRANSACTION.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			commitArgsFields[ConcourseService.commit_args._Fields.ENVIRONMENT.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		// A single entry, EX 1; every other slot in this table stays 0.
		abortResultFields = new int[ConcourseService.abort_result._Fields.values().length];
		try {
			abortResultFields[ConcourseService.abort_result._Fields.EX.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		// CREDS 1, TRANSACTION 2, ENVIRONMENT 3.
		abortArgsFields = new int[ConcourseService.abort_args._Fields.values().length];
		try {
			abortArgsFields[ConcourseService.abort_args._Fields.CREDS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			abortArgsFields[ConcourseService.abort_args._Fields.TRANSACTION.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			abortArgsFields[ConcourseService.abort_args._Fields.ENVIRONMENT.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		// SUCCESS 1 and EX 2 only; unlike most tables that name SUCCESS, no EX2 entry follows.
		stageResultFields = new int[ConcourseService.stage_result._Fields.values().length];
		try {
			stageResultFields[ConcourseService.stage_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			stageResultFields[ConcourseService.stage_result._Fields.EX.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// TOKEN 1 and ENVIRONMENT 2; no CREDS entry, so TOKEN takes the first number.
		stageArgsFields = new int[ConcourseService.stage_args._Fields.values().length];
		try {
			stageArgsFields[ConcourseService.stage_args._Fields.TOKEN.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			stageArgsFields[ConcourseService.stage_args._Fields.ENVIRONMENT.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// A single entry, EX 1.
		logoutResultFields = new int[ConcourseService.logout_result._Fields.values().length];
		try {
			logoutResultFields[ConcourseService.logout_result._Fields.EX.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		// TOKEN 1 and ENVIRONMENT 2, the same numbers as stageArgsFields.
		logoutArgsFields = new int[ConcourseService.logout_args._Fields.values().length];
		try {
			logoutArgsFields[ConcourseService.logout_args._Fields.TOKEN.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			logoutArgsFields[ConcourseService.logout_args._Fields.ENVIRONMENT.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// SUCCESS 1 and EX 2, with no EX2, as in stageResultFields.
		loginResultFields = new int[ConcourseService.login_result._Fields.values().length];
		try {
			loginResultFields[ConcourseService.login_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			loginResultFields[ConcourseService.login_result._Fields.EX.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// USERNAME 1, PASSWORD 2, ENVIRONMENT 3. This is the last table filled, and it is also the
		// first field declared; all fields are assigned once this block completes.
		loginArgsFields = new int[ConcourseService.login_args._Fields.values().length];
		try {
			loginArgsFields[ConcourseService.login_args._Fields.USERNAME.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			loginArgsFields[ConcourseService.login_args._Fields.PASSWORD.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			loginArgsFields[ConcourseService.login_args._Fields.ENVIRONMENT.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
	}

}
