// Stand-in for Play 2.2's play.api.templates, handing on to Twirl.
package play.api

package object templates {
  val HtmlFormat: play.twirl.api.HtmlFormat.type = play.twirl.api.HtmlFormat
  type Template1[A, R] = play.twirl.api.Template1[A, R]
}
