/*
 * Runs the console test programs with System.out captured and checks what they print. captureOut
 * swaps in a buffer before each test and restoreOut puts the real stream back after it, so the
 * output of one test never leaks into another.
 */
package com.belvolio.ws.test;

import static org.junit.Assert.assertTrue;

import com.cneport.superpass.SuperPassService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ConsoleProgramsTest {

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private PrintStream stdout;

	@Before
	public void captureOut() {
		stdout = System.out;
		// Autoflush pushes each println into the buffer before printed() reads it.
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restoreOut() {
		System.setOut(stdout);
	}

	private String printed() {
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	@Test
	public void xml2JavaTestPrintsTheRequestContext() {
		XML2JavaTest.main(new String[0]);
		assertTrue(printed().contains("<RequestContext xmlns=\"http://www.w3.org/2000/09/xmldsig#\">"
				+ "<Group name=\"SystemInfo\"><key>123455</key></Group></RequestContext>"));
	}

	@Test
	public void testSignPrintsAVerifiableSignedRequest() throws Exception {
		SignVerifyTest.testSign();
		String printed = printed();
		// Everything printed before the first PlatVerifySignRequest tag is cut off. If the tag is
		// missing, indexOf gives -1 and substring throws, which fails the test.
		String signed = printed.substring(printed.indexOf("<PlatVerifySignRequest"));
		assertTrue(signed.contains("<ds:KeyName>0001</ds:KeyName>"));
		assertTrue(SuperPassService.verifies(signed));
	}

	@Test
	public void signVerifyTestLoadsTheContext() throws Exception {
		// This test passes as long as main throws nothing.
		SignVerifyTest.main(new String[0]);
	}
}
