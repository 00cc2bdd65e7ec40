package org.evbedor.concourse.thrift;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Checks the tables of {@link ConcourseServiceSwitchMaps} against the {@code _Fields} enums of
 * {@link ConcourseService}, both as built and with an enum that differs at runtime.
 */
public class ConcourseServiceSwitchMapsTest {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	/**
	 * Every table, paired by its name with its struct's enum (loginArgsFields with
	 * login_args._Fields), is as long as the enum and numbers its constants 1, 2, 3 and so on in
	 * the order that the enum declares them.
	 */
	@Test
	public void everyTableNumbersItsEnumInDeclarationOrder() throws Exception {
		int tables = 0;
		for (Field field : ConcourseServiceSwitchMaps.class.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
				continue;
			}
			String name = field.getName();
			String struct = name.endsWith("ArgsFields")
					? name.substring(0, name.length() - "ArgsFields".length()) + "_args"
					: name.substring(0, name.length() - "ResultFields".length()) + "_result";
			Object[] constants = Class.forName(ConcourseService.class.getName() + "$" + struct + "$_Fields")
					.getEnumConstants();
			int[] table = (int[]) field.get(null);
			assertEquals(name, constants.length, table.length);
			for (Object constant : constants) {
				int ordinal = ((Enum<?>) constant).ordinal();
				assertEquals(name + " " + constant, ordinal + 1, table[ordinal]);
			}
			tables++;
		}
		assertEquals(54, tables);
	}

	/**
	 * With an insert1_result enum that lacks EX and has a constant the static block does not list,
	 * only EX's entry is lost: the table takes the variant's length, SUCCESS and EX2 keep 1 and 3,
	 * the unlisted constant reads 0 and a table filled later is still complete.
	 */
	@Test
	public void missingConstantCostsOnlyItsOwnEntry() throws Exception {
		Path dir = temp.getRoot().toPath();
		Path source = dir.resolve("ConcourseService.java");
		Files.writeString(source, "package org.evbedor.concourse.thrift;\n"
				+ "public class ConcourseService { public static class insert1_result {"
				+ " public enum _Fields { SUCCESS, EX2, EX3 } } }\n");
		JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
		assertEquals(0, javac.run(null, null, null, "-d", dir.toString(), source.toString()));
		// Only the variant enum class is to be found ahead of the built classes.
		Path classes = dir.resolve("org/evbedor/concourse/thrift");
		Files.delete(classes.resolve("ConcourseService.class"));
		Files.delete(classes.resolve("ConcourseService$insert1_result.class"));
		assertTrue(Files.exists(classes.resolve("ConcourseService$insert1_result$_Fields.class")));

		URL built = ConcourseServiceSwitchMaps.class.getProtectionDomain().getCodeSource().getLocation();
		try (URLClassLoader loader = new URLClassLoader(new URL[] {dir.toUri().toURL(), built},
				ClassLoader.getPlatformClassLoader())) {
			Class<?> maps = Class.forName(ConcourseServiceSwitchMaps.class.getName(), true, loader);
			assertArrayEquals(new int[] {1, 3, 0}, table(maps, "insert1ResultFields"));
			assertArrayEquals(new int[] {1, 2, 3}, table(maps, "loginArgsFields"));
		}
	}

	private static int[] table(Class<?> maps, String name) throws Exception {
		Field field = maps.getDeclaredField(name);
		field.setAccessible(true);
		return (int[]) field.get(null);
	}
}
