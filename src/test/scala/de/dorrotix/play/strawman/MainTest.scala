/*
 * JUnit tests check that the running server serves the configured sections, and that the index
 * template escapes HTML and handles an empty map.
 */
package de.dorrotix.play.strawman

import de.dorrotix.play.strawman.views.html.index
import org.junit.Assert.assertTrue
import org.junit.Test
import scala.io.Source

class MainTest {
  @Test def servesConfiguredSections(): Unit = {
    // Starts the server, which the fetch below then reaches on port 9000.
    Main.main(Array())
    val page = Source.fromURL("http://localhost:9000/").mkString
    assertTrue(page.contains("<li>tools</li>") && page.contains("<a href=\"https://maven.apache.org\">"))
  }

  @Test def escapesSectionsAndEntriesAndRendersEmptyConfig(): Unit = {
    val page = index(Map("<b>" -> Set("\"x"))).body
    assertTrue(page.contains("<li>&lt;b&gt;</li>") && page.contains("href=\"&quot;x\""))
    val empty = index(Map()).body
    assertTrue(empty.contains("Strawman Overview") && !empty.contains("<li>"))
  }
}
