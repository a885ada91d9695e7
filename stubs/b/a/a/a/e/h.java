// Stand-in for the chart library's value-formatter base class (MPAndroidChart), under the
// obfuscated name of the app's build. It declares only the method that PercentValueFormatter overrides.
package b.a.a.a.e;

public abstract class h {

    public abstract String b(float value, b.a.a.a.d.j entry, int dataSetIndex, b.a.a.a.j.j viewPortHandler);
}
