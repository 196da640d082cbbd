/*
 * Command-line entry point that acts on exactly one argument: a help flag prints usage, a test
 * flag probes the server and then the module, and a properties-file path runs an import. The
 * import reads and checks the properties, logs in, and passes the session, XML folder and two
 * boolean options to the importer. It then writes each result's XML into a timestamped log file,
 * prints the results and the elapsed time, and logs out whether or not the import failed.
 * Exceptions become a one-line error message and exit code 1.
 */
package org.lanrara.www.yosemite.wsclient;

import static org.lanrara.www.yosemite.wsclient.constants.WsClientConstants.*;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.lanrara.www.yosemite.wsclient.exceptions.FilesToImportNotFoundException;
import org.lanrara.www.yosemite.wsclient.exceptions.MandatoryPropertiesNotFoundException;
import org.lanrara.www.yosemite.wsclient.exceptions.UnableToCreateLogFileException;
import org.lanrara.www.yosemite.wsclient.exceptions.UnableToReadPropertyException;
import org.lanrara.www.yosemite.wsclient.exceptions.UserIsNotLoginException;
import org.lanrara.www.yosemite.wsclient.services.WSCImportPatientsAndFormsXML;
import org.lanrara.www.yosemite.wsclient.user.WSCLogin;
import org.lanrara.www.yosemite.wsclient.utils.PrettyPrint;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultImport;

/**
 * The command line importer: -help, -test or a .properties file.
 */
public class WSClient {

	public static void main(String[] args) {
		// System.exit is called only for a nonzero code, so a successful run lets main return
		// normally.
		int exitCode = run(args);
		if (exitCode != 0) {
			System.exit(exitCode);
		}
	}

	/**
	 * Runs the program and returns its exit code.
	 */
	public static int run(String[] args) {
		if (args.length == 1 && ARGUMENT_HELP.equals(args[0])) {
			printUsage();
			return 0;
		}
		try {
			if (args.length == 1 && ARGUMENT_TEST.equals(args[0])) {
				return testConnectivity();
			}
			if (args.length == 1 && args[0].endsWith(PROPERTIES_EXTENSION)) {
				importFiles(args[0]);
				return 0;
			}
			// Reached when there is not exactly one argument, or when the single argument matches
			// none of the three forms; usage is printed and the exit code is 1.
			printUsage();
		} catch (Exception ex) {
			// Only import failures arrive here, because testConnectivity catches its own
			// exceptions and returns its code.
			System.err.println("ERROR: " + message(ex));
		}
		return 1;
	}

	/** The message of the exception on one line. */
	private static String message(Exception ex) {
		// Collapses runs of whitespace, so "Unable\n   to read" becomes "Unable to read". A null
		// message falls back to toString, which still names the exception class.
		return (ex.getMessage() != null ? ex.getMessage() : ex.toString()).replaceAll("\\s+", " ").trim();
	}

	private static void printUsage() {
		System.out.println("Usage: WSClient " + ARGUMENT_HELP + " | " + ARGUMENT_TEST + " | <file>" + PROPERTIES_EXTENSION);
		System.out.println("  " + ARGUMENT_HELP + "\t\tprints this help");
		System.out.println("  " + ARGUMENT_TEST + "\t\tchecks that the Lanrara server and module answer");
		System.out.println("  <file>" + PROPERTIES_EXTENSION + "\timports every " + XML_EXTENSION + " file of " + PROPERTY_XMLFOLDERPATH
				+ " and writes the result log into " + PROPERTY_LOGFOLDERPATH);
		System.out.println("Properties: " + PROPERTY_USERNAME + ", " + PROPERTY_PASSWORD + ", " + PROPERTY_XMLFOLDERPATH + ", "
				+ PROPERTY_LOGFOLDERPATH + " (mandatory); " + PROPERTY_LANGUAGE + " (en, de, it, es, fr; default " + DEFAULT_LANGUAGE
				+ "); " + PROPERTY_SAVEINCOMPLETEFORMS + ", " + PROPERTY_AUTOMATICALLYSUBMITFORMS + " (true or false; default false)");
	}

	private static int testConnectivity() {
		WSCLogin wsClientLogin = new WSCLogin();
		try {
			wsClientLogin.testServerConnectivity();
			System.out.println("The Lanrara server answers.");
			wsClientLogin.testModuleConnectivity();
			System.out.println("The Lanrara module answers.");
			return 0;
		} catch (Exception ex) {
			// The message blames the server when no server session id is present, and blames the
			// module otherwise.
			System.err.println("ERROR: " + (wsClientLogin.getServerWSSessionId() == null ? "the connection to the Lanrara server failed"
					: "the Lanrara module does not answer") + ": " + message(ex));
			return 1;
		}
	}

	private static void importFiles(String propertiesFilePath) throws Exception {
		// The start time is taken before the properties are read, so the printed execution time
		// covers the whole import.
		long startTime = new Date().getTime();
		Properties properties = new Properties();
		try (InputStream in = new FileInputStream(propertiesFilePath)) {
			properties.load(in);
		} catch (IOException ex) {
			// A missing properties file also lands here, because FileInputStream reports it as an
			// IOException.
			throw new UnableToReadPropertyException("Unable to read the properties file " + propertiesFilePath + ": " + ex.getMessage());
		}
		String username = getMandatoryProperty(properties, PROPERTY_USERNAME);
		String password = getMandatoryProperty(properties, PROPERTY_PASSWORD);
		String xmlFolderPath = getMandatoryProperty(properties, PROPERTY_XMLFOLDERPATH);
		String logFolderPath = getMandatoryProperty(properties, PROPERTY_LOGFOLDERPATH);
		// An absent or blank language falls back to the default; any other value must be one of
		// the five listed options.
		String language = getOptionProperty(properties, PROPERTY_LANGUAGE, DEFAULT_LANGUAGE, PROPERTY_LANGUAGE_OPTION_EN,
				PROPERTY_LANGUAGE_OPTION_DE, PROPERTY_LANGUAGE_OPTION_IT, PROPERTY_LANGUAGE_OPTION_ES, PROPERTY_LANGUAGE_OPTION_FR);
		Map<String, Boolean> wsClientPropertiesMap = new HashMap<String, Boolean>();
		// Each value is checked against the two options before Boolean.valueOf, which returns true
		// only for a case-insensitive "true".
		wsClientPropertiesMap.put(PROPERTY_SAVEINCOMPLETEFORMS, Boolean.valueOf(getOptionProperty(properties, PROPERTY_SAVEINCOMPLETEFORMS,
				String.valueOf(PROPERTY_DEFAULT_SAVEINCOMPLETEFORMS_VALUE), PROPERTY_OPTION_TRUE, PROPERTY_OPTION_FALSE)));
		wsClientPropertiesMap.put(PROPERTY_AUTOMATICALLYSUBMITFORMS, Boolean.valueOf(getOptionProperty(properties, PROPERTY_AUTOMATICALLYSUBMITFORMS,
				String.valueOf(PROPERTY_DEFAULT_AUTOMATICALLYSUBMITFORMS_VALUE), PROPERTY_OPTION_TRUE, PROPERTY_OPTION_FALSE)));

		WSCLogin wsClientLogin = new WSCLogin();
		// Login happens outside the try, so a failed login never triggers logout.
		wsClientLogin.login(username, password, language);
		try {
			List<WSCResultImport> resultImportVOList;
			try {
				// Both rethrows replace the importer's exception with a message naming the folder
				// or the user, and the original cause is not kept.
				resultImportVOList = new WSCImportPatientsAndFormsXML(wsClientLogin, xmlFolderPath, wsClientPropertiesMap).importFilesFromDirectoryPath();
			} catch (FilesToImportNotFoundException ex) {
				throw new FilesToImportNotFoundException("No " + XML_EXTENSION + " file to import was found in " + xmlFolderPath);
			} catch (UserIsNotLoginException ex) {
				throw new UserIsNotLoginException("The user " + username + " is not logged in.");
			}
			String logFileName = LOGFILENAME + PrettyPrint.getCurrentTime() + XML_EXTENSION;
			// The file is written as UTF-8. The name joins the log-file prefix, the current time
			// and the XML extension, so separate runs get separate logs.
			try (Writer log = Files.newBufferedWriter(Paths.get(logFolderPath, logFileName), StandardCharsets.UTF_8)) {
				log.write("<" + XMLELEM_IMPORT + ">\n\t<" + XMLELEM_IMPORT_FILES + ">");
				for (WSCResultImport resultImportVO : resultImportVOList) {
					log.write(resultImportVO.toStringXML());
				}
				log.write("\n\t</" + XMLELEM_IMPORT_FILES + ">\n</" + XMLELEM_IMPORT + ">\n");
			} catch (IOException ex) {
				throw new UnableToCreateLogFileException("Unable to create the log file " + logFileName + " in " + logFolderPath + ": " + ex);
			} finally {
				// This finally block prints the results and the elapsed time even when writing the
				// log failed.
				for (WSCResultImport resultImportVO : resultImportVOList) {
					System.out.println(resultImportVO.toString());
				}
				PrettyPrint.printExecutionTime(startTime);
			}
		} finally {
			// Logout runs after any import, log or printing failure that follows a successful
			// login.
			wsClientLogin.logout();
		}
	}

	private static String getMandatoryProperty(Properties properties, String name) throws MandatoryPropertiesNotFoundException {
		// A value made only of spaces counts as missing; for example "username=   " throws.
		String value = properties.getProperty(name, "").trim();
		if (value.isEmpty()) {
			throw new MandatoryPropertiesNotFoundException("The mandatory property " + name + " was not found.");
		}
		return value;
	}

	private static String getOptionProperty(Properties properties, String name, String defaultValue, String... options)
			throws UnableToReadPropertyException {
		String value = properties.getProperty(name, "").trim();
		if (value.isEmpty()) {
			return defaultValue;
		}
		// The match is exact and case-sensitive after trimming, and the error lists every allowed
		// option.
		if (!Arrays.asList(options).contains(value)) {
			throw new UnableToReadPropertyException("The property " + name + " must be one of " + Arrays.toString(options) + ", not " + value + ".");
		}
		return value;
	}
}
