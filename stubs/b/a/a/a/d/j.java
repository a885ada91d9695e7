// Stand-in for the chart library's chart entry (MPAndroidChart), under the obfuscated name of the
// app's build. Nothing calls any of its members, so it has none.
package b.a.a.a.d;

public class j {
}
