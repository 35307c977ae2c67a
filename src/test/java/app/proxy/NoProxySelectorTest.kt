/*
 * Checks that NoProxySelector.instance answers any URI with only Proxy.NO_PROXY and rejects a null
 * URI with an IllegalArgumentException carrying a fixed message.
 */
package app.proxy

import java.net.Proxy
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class NoProxySelectorTest {
    @Test
    fun selectsDirectAndRejectsNullUri() {
        assertEquals(listOf(Proxy.NO_PROXY), NoProxySelector.instance.select(URI.create("https://a.b/")))
        val error = assertThrows(IllegalArgumentException::class.java) { NoProxySelector.instance.select(null) }
        assertEquals("uri must not be null", error.message)
    }
}
