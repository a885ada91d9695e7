/*
 * Prints one study-guide section's heading and body, found by reflection as AAText fields named
 * from the first argument, then prints the label PercentValueFormatter gives each further
 * argument.
 */
import b.a.a.a.d.j;
import com.evvenia.management_economics.AAText;
import com.evvenia.management_economics.PercentValueFormatter;

import java.text.DecimalFormat;

/**
 * Shows section N of the study guide as a screen takes it, then the chart label of each VALUE.
 * Run after the build: java -cp target/classes example/Example.java N VALUE...
 */
public class Example {

    public static void main(String[] args) throws Exception {
        AAText text = new AAText();
        System.out.println(AAText.class.getField("section" + args[0] + "Heading").get(text));
        System.out.println(AAText.class.getField("section" + args[0] + "Body").get(text));

        // Without explicit symbols the decimal separator follows the default locale, unlike the
        // test's Locale.US format.
        PercentValueFormatter formatter = new PercentValueFormatter(new DecimalFormat("0.0"));
        for (int i = 1; i < args.length; i++) {
            float value = Float.parseFloat(args[i]);
            System.out.println(args[i] + " -> \"" + formatter.b(value, new j(), 0, new b.a.a.a.j.j()) + "\"");
        }
    }
}
