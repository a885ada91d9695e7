// Stand-in for the chart library's viewport handler (MPAndroidChart), under the obfuscated name of
// the app's build. Nothing calls any of its members, so it has none.
package b.a.a.a.j;

public class j {
}
