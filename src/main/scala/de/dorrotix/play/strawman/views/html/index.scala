/*
 * Renders an HTML page from a map of section names to sets of entries. Each section becomes a list
 * item, followed by a nested list with one link per entry; the entry serves as both the href and
 * the link text. render and f both delegate to apply.
 */
package de.dorrotix.play.strawman.views.html

import play.templates._
import play.api.templates.PlayMagic._

object index extends BaseScalaTemplate[play.api.templates.HtmlFormat.Appendable, Format[play.api.templates.HtmlFormat.Appendable]](play.api.templates.HtmlFormat) with play.api.templates.Template1[Map[String, Set[String]],play.api.templates.HtmlFormat.Appendable] {

  def apply/*1.2*/(config: Map[String, Set[String]]):play.api.templates.HtmlFormat.Appendable = {
    _display_ {

// Output follows the map's iteration order. For example, Map("a" -> Set("x")) yields
// <li>a</li><ul><li><a href="x">x</a></li></ul>, and an empty map leaves the outer list empty.
Seq[Any](format.raw/*1.55*/("""

<!DOCTYPE html>
<html>
<head lang="en">
  <meta charset="UTF-8">
  <title></title>
</head>
<body>
    <h1>Strawman Overview</h1>
    <div>
        <ul>
        """),_display_(Seq[Any](/*16.10*/for((section, entries) <- config) yield /*16.43*/ {_display_(Seq[Any](format.raw/*16.45*/("""
            <li>"""),_display_(Seq[Any](/*17.18*/section)),format.raw/*17.25*/("""</li>
            <ul>
                """),_display_(Seq[Any](/*19.18*/entries/*19.25*/.map/*19.29*/ { entrie =>_display_(Seq[Any](format.raw/*19.41*/("""
                    <li><a href=""""),_display_(Seq[Any](/*20.35*/entrie)),format.raw/*20.41*/("""">"""),_display_(Seq[Any](/*20.44*/entrie)),format.raw/*20.50*/("""</a></li>
                """)))})),format.raw/*21.18*/("""
            </ul>
        """)))})),format.raw/*23.10*/("""
        </ul>
    </div>
</body>
</html>"""))}
  }

  def render(config:Map[String, Set[String]]): play.api.templates.HtmlFormat.Appendable = apply(config)

  // Exposes apply as a function value.
  def f:((Map[String, Set[String]]) => play.api.templates.HtmlFormat.Appendable) = (config) => apply(config)

  def ref: this.type = this

}
