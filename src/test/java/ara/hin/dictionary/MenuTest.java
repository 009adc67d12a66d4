/*
 * Tests that OtherRecords.check fills the shared Menu.records list and that Menu.main answers
 * typed lines from it. Each test starts from an empty list and works on that static state
 * directly. For main, standard input and output are swapped for in-memory UTF-8 streams and
 * restored afterwards.
 */
package ara.hin.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;

public class MenuTest {

    /**
     * records is static and check appends without clearing, so without this each test would see
     * rows left by earlier ones.
     */
    @Before
    public void clearRecords(){
        Menu.records.clear();
    }

    @Test
    public void checkLoadsEveryRowAsWrittenInCallOrder(){
        OtherRecords.check();
        assertEquals(952, Menu.records.size());
        assertArrayEquals(new String[]{"अकेला", "akelaa", "فريد", "fir id"}, Menu.records.get(0));
        assertArrayEquals(new String[]{"किसने", "kisne", "آلّذى", "al̃dhy"}, Menu.records.get(185));
        assertArrayEquals(new String[]{"सकना", "sknaa", "أيار % مايو", "aiyar % mayu"}, Menu.records.get(842));
        assertArrayEquals(new String[]{"होना", "hoonaa", "أصبح", "asbh"}, Menu.records.get(951));

        // A second call appends the same 952 rows again instead of replacing them, giving 1904.
        OtherRecords.check();
        assertEquals(1904, Menu.records.size());
        for (int i = 0; i < 952; i++) {
            assertArrayEquals(Menu.records.get(i), Menu.records.get(952 + i));
        }
    }

    @Test
    public void mainPrintsTheRowsOfEachTypedWordOrSaysNotFound() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The empty last line is typed too, so it must print "Not found: " with nothing after.
        System.setIn(new ByteArrayInputStream("अकेला\nآخر\naiyar % mayu\nxyz\n\n".getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        // Restoring in finally keeps a failure inside main from leaving later tests on the fake
        // streams.
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // A limit of -1 keeps the empty string after the final line break, and the copy starts at
        // index 1 to skip the prompt.
        String[] lines = printed.toString(StandardCharsets.UTF_8).split("\n", -1);
        assertArrayEquals(new String[]{
                "अकेला | akelaa | فريد | fir id",
                "अन्तिम | anthim | آخر | axir",
                "अन्य | any | آخر | axir",
                "गत | gth | آخر | axir",
                "दूसरा | doosraa | آخر | axir",
                "सकना | sknaa | أيار % مايو | aiyar % mayu",
                "Not found: xyz",
                "Not found: ",
                ""}, Arrays.copyOfRange(lines, 1, lines.length));
    }
}
