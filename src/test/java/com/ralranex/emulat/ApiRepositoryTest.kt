/*
 * Runs ApiRepository against an OkHttp MockWebServer: each test queues one reply, builds a fresh
 * repository, and checks the parsed envelope, the request path or the thrown error.
 */
package com.ralranex.emulat

import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import retrofit2.HttpException

class ApiRepositoryTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        server.start()
        // Set before any ApiRepository is built, because the repository reads baseUrl only when it
        // is constructed.
        AppConfig.baseUrl = server.url("/").toString()
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun asksForTheTimestampPathAndParsesTheEnvelope() {
        server.enqueue(MockResponse().setBody("""{"data":"1765860000000","code":200}"""))
        val resp = runBlocking { ApiRepository().getTimeStamp("150330") }
        assertEquals("/tool-appbase-service/open/common/getTimeStamp/prdId=150330/${AppConfig.channel}", server.takeRequest().path)
        assertEquals("1765860000000", resp.data)
        assertEquals(200, resp.code)
        assertNull(resp.errorMsg)
    }

    @Test
    fun errorTextReachesTheCaller() {
        // The HTTP status is 200 here; the failure lives only in the envelope's code and errorMsg.
        server.enqueue(MockResponse().setBody("""{"code":500,"errorMsg":"产品不存在"}"""))
        assertEquals("产品不存在", runBlocking { ApiRepository().getTimeStamp("150330") }.errorMsg)
    }

    @Test(expected = HttpException::class)
    fun serverErrorThrows() {
        // An HTTP 500 makes Retrofit's suspend call throw HttpException, which runBlocking
        // rethrows to JUnit.
        server.enqueue(MockResponse().setResponseCode(500))
        runBlocking { ApiRepository().getTimeStamp("150330") }
    }
}
