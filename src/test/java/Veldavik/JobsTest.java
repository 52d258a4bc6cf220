package Veldavik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import veldavikhost.Host;

/**
 * One test a job of shared/jobs.md, through the coclasses as a caller uses them, checking what came
 * back and the host stand-in's journal.
 */
class JobsTest {
	private int seen = Host.journal().size();

	/** The journal lines written since the last look, each without its interface pointer. */
	private List<String> newCalls() {
		List<String> journal = Host.journal();
		List<String> calls = new ArrayList<>();
		for (String line : journal.subList(seen, journal.size())) {
			calls.add(line.replaceFirst(" \\d+ ", " "));
		}
		seen = journal.size();
		return calls;
	}

	@Test
	void advisesAndUnadvisesEventSinks() {
		CmsServer server = new CmsServer();
		long first = server.mwAdvise(new Object(), "sink-iid");
		long second = server.mwAdvise(new Object(), "sink-iid");
		assertNotEquals(first, second);
		assertEquals(0, server.mwUnadvise(first));
		assertEquals(0, server.mwUnadvise(second));
		assertNotEquals(0, server.mwUnadvise(first));
		assertNotEquals(0, server.mwUnadvise(second));
	}
}
