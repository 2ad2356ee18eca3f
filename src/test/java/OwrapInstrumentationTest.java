/*
 * Drives the owrap_instrumentation job through the launcher. run prepends SETUP to each test's
 * code, runs it with -e, fails on a non-zero exit and returns the stripped output. SETUP's
 * provider pushes every span, log and metric record into got, so the tests can check exactly what
 * was emitted.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The owrap_instrumentation jobs through the launcher. */
class OwrapInstrumentationTest {

    /** An enabled instance whose provider collects every record in got. */
    private static final String SETUP = "var i = new OpenWrap.instrumentation(); i.enable(); var got = [];"
            + "var keep = function(r) { got.push(r) };"
            + "i.registerProvider('t', {onSpan: keep, onLog: keep, onMetric: keep});";

    private static String run(String code) throws Exception {
        HostRun r = HostRun.run("owrap_instrumentation", "-e", SETUP + code);
        assertEquals(0, r.exit, r.err);
        return r.out.strip();
    }

    @Test
    void withSpanEmitsSpanAndRecordsErrors() throws Exception {
        // withSpan returns the callback's value, 42. The recorded span holds its attributes, its
        // event and its status, plus a 32-hex-digit trace id and a 16-hex-digit span id.
        String out = run("print(i.withSpan('work', {attributes: {a: 1}}, function(s) {"
                + "  s.addEvent('ev', {x: 2}); s.setStatus('OK'); return 42 }));"
                + "var r = got[0];"
                + "print([got.length, r.name, JSON.stringify(r.attributes), r.events[0].name, r.status.code,"
                + "  /^[0-9a-f]{32}$/.test(r.traceId), /^[0-9a-f]{16}$/.test(r.spanId)].join('|'));"
                + "try { i.withSpan('bad', function() { throw new Error('boom') }) } catch (e) { print('rethrown ' + e.message) }"
                + "print([got[1].status.code, got[1].events[0].name, got[1].events[0].attributes['exception.message']].join('|'))");
        assertEquals("42\n1|work|{\"a\":1}|ev|OK|true|true\nrethrown boom\nERROR|exception|Error: boom", out);
    }

    @Test
    void childSpanKeepsTraceAndHeadersRoundTrip() throws Exception {
        // The inner span ends first, so got[0] is inner and got[1] is outer. They share a trace
        // id, inner's parent is outer's span id, and outer has no parent id, which join prints as
        // an empty field.
        String out = run("i.withSpan('outer', function() { i.withSpan('inner', function() {}) });"
                + "print([got[0].traceId == got[1].traceId, got[0].parentSpanId == got[1].spanId, got[1].parentSpanId].join('|'));"
                + "var h = i.inject({TraceParent: 'old'}, {traceId: '0af7651916cd43dd8448eb211c80319c',"
                + "  spanId: 'b7ad6b7169203331', sampled: true, traceState: 'k=v'});"
                + "print(Object.keys(h) + ' ' + h.traceparent);"
                + "var c = i.extract(h); print([c.traceId, c.spanId, c.sampled, c.traceState].join('|'))");
        assertEquals("true|true|\ntraceparent,tracestate 00-0af7651916cd43dd8448eb211c80319c-b7ad6b7169203331-01\n"
                + "0af7651916cd43dd8448eb211c80319c|b7ad6b7169203331|true|k=v", out);
    }

    @Test
    void logAndCounterEmitRecordsAndBadValuesThrow() throws Exception {
        // Logs carry body and severity while metrics carry name and value, hence the || fallbacks;
        // a negative increment and a ratio above 1 must both throw.
        String out = run("i.log('WARN', 'disk low'); i.counter('requests').add(3);"
                + "print(got.map(function(r) { return [r.signal, r.body || r.name, r.severity || r.value].join(':') }).join());"
                + "try { i.counter('requests').add(-1) } catch (e) { print(e) }"
                + "try { i.configure({sampleRatio: 2}) } catch (e) { print(e) }");
        assertEquals("Log:disk low:WARN,Metric:requests:3\nInvalid metric value\nsampleRatio must be between 0 and 1", out);
    }

    @Test
    void batchProviderSendsBatchesAndRetries() throws Exception {
        // The first send asks for a retry, so batch ab goes out twice. c stays below batchSize 2
        // until flush, since the 60000 ms interval does not pass during the test. sent counts
        // delivered records: 2 + 1 = 3.
        String out = run("var calls = [];"
                + "var p = i.batchProvider(function(signal, records) {"
                + "  calls.push(signal + ':' + records.map(function(r) { return r.body }).join(''));"
                + "  return calls.length == 1 ? {retry: true, retryAfterMs: 0} : {} }, {batchSize: 2, intervalMs: 60000});"
                + "i.registerProvider('b', p); i.log('INFO', 'a'); i.log('INFO', 'b'); i.log('INFO', 'c'); i.flush();"
                + "var s = p.getStats(); print(calls + ' sent=' + s.sent + ' retries=' + s.retries)");
        assertEquals("Log:ab,Log:ab,Log:c sent=3 retries=1", out);
    }

    @Test
    void channelProviderWritesIntoChannels() throws Exception {
        // maxRecords 2 keeps only s2 and s3 in the Span channel and counts one eviction; each
        // signal has its own channel.
        String out = run("var p = i.channelProvider({maxRecords: 2}); i.registerProvider('c', p);"
                + "i.withSpan('s1', function() {}); i.withSpan('s2', function() {}); i.withSpan('s3', function() {});"
                + "i.log('INFO', 'hi'); i.gauge('temp').set(21.5);"
                + "var all = function(n) { return $ch(p.channels[n]).getAll() };"
                + "print(all('Span').map(function(r) { return r.name }) + ' ' + all('Log')[0].body + ' ' + all('Metric')[0].value"
                + "  + ' ' + p.getStats().evicted)");
        assertEquals("s2,s3 hi 21.5 1", out);
    }
}
