// Stand-in for Play 2.2's play.templates, handing on to Twirl.
package play

package object templates {
  type BaseScalaTemplate[T <: twirl.api.Appendable[T], F <: Format[T]] = twirl.api.BaseScalaTemplate[T, F]
  type Format[T <: twirl.api.Appendable[T]] = twirl.api.Format[T]
}
