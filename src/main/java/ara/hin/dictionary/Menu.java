package ara.hin.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the Hindi–Arabic rows that OtherRecords.check feeds in, and is the program's start:
 * it loads them once, then looks up every line typed on standard input.
 */
public class Menu {

    /**
     * The loaded rows in call order, each as given: Hindi, its Latin, Arabic, its Latin. Nothing
     * is checked, trimmed or merged, so a repeated call gives a repeated row.
     */
    static List<String[]> records = new ArrayList<>();

    static void loadrecords(String hindi, String hindiLatin, String arabic, String arabicLatin){
        records.add(new String[]{hindi, hindiLatin, arabic, arabicLatin});
    }

    /**
     * Prints every row in which any of the four fields equals the typed line exactly, until the
     * input ends. Input and output are UTF-8 whatever the platform's default.
     */
    public static void main(String[] args) throws IOException {
        // Fills records through loadrecords before any lookup; each call appends, so the rows are
        // loaded once per run.
        OtherRecords.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Autoflush, so each answer appears before the next line is read.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println("Type a Hindi or Arabic word, or its Latin spelling; end the input to quit.");
        String line;
        while ((line = in.readLine()) != null) {
            boolean found = false;
            for (String[] row : records) {
                // Exact, case-sensitive match on any field; every matching row is printed, not
                // just the first. An empty line matches only an empty field.
                if (List.of(row).contains(line)) {
                    // Printed as plain strings: one row holds a %, so no format call is made.
                    out.println(String.join(" | ", row));
                    found = true;
                }
            }
            if (!found) {
                out.println("Not found: " + line);
            }
        }
    }
}
