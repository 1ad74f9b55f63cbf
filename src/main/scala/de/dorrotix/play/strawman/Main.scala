/*
 * Starts an embedded Play server that answers only GET / with the index page, rendered from the
 * strawman configuration.
 */
package de.dorrotix.play.strawman

import de.dorrotix.play.strawman.views.html.index
import play.api.mvc.Results.Ok
import play.api.routing.sird._
import play.core.server.AkkaHttpServer
import scala.jdk.CollectionConverters._

object Main extends App {
  AkkaHttpServer.fromRouterWithComponents() { components =>
    val strawman = components.configuration.underlying.getConfig("strawman")
    // Every key under strawman must hold a list of strings, or getStringList throws; duplicate
    // entries merge into one item of the Set.
    val config = strawman.root.keySet.asScala.map(section => section -> strawman.getStringList(section).asScala.toSet).toMap

    { case GET(p"/") => components.defaultActionBuilder(Ok(index(config))) }
  }
}
