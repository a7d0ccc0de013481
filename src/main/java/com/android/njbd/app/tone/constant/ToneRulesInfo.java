/*
 * Holds four constant tables for placing a frequency in hertz on a note and an octave; there are
 * no methods. Two lists give the 108 notes from C 0 to B 8 in rising order, one built on A 4 at
 * 440.0 and one on A 4 at 432.0. Each entry holds a nominal frequency, a capture band that meets
 * its neighbours' bands, and a narrow window around the nominal value. Two shorter lists split the
 * same span into octave bands, highest first, each tagged with an integer. Each octave list's
 * edges equal the octave edges of the note list on the same reference, so every band but the
 * lowest covers twelve consecutive note entries.
 */
package com.android.njbd.app.tone.constant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 调校常量说明
 */
public class ToneRulesInfo {


    // A4 = 440 Hz
    public static final List<Map<String, Object>> baseTones = new ArrayList<Map<String, Object>>() {
        {
            // Each element is an anonymous HashMap subclass whose instance initializer runs the
            // puts, and the outer list is filled the same way. The whole table is therefore built
            // once, during class initialization, and is complete before any other class can read
            // the field. The final modifier fixes only the reference: add, remove and put still
            // work on these lists and maps, and any such change is seen by every reader for the
            // rest of the process.
            add(new HashMap<String, Object>() {
                {
                    // Names follow the pattern letter, space, octave digit. A black key is written
                    // as "# X n/b Y n" with both spellings, so matching by text must use this
                    // exact spacing. The 432 Hz list holds the same names in the same order, so a
                    // given index means the same note in both; for example, 57 is A 4 (octave 4
                    // times 12, plus 9).
                    put("name", "C 0");
                    // get returns Object: name is a String, and all five numeric keys hold Double
                    // because every literal has a decimal point, so a reader casts to Double or
                    // goes through Number. maxValue is the upper edge of the capture band,
                    // half-way to the next nominal value: (16.4 + 17.3) / 2 = 16.85, given as
                    // 16.8. Edges are rounded to one decimal on their own, so sums of the shown
                    // figures can miss by 0.1.
                    put("maxValue", 16.8);
                    // Lower edge of the capture band. As the first entry, C 0 sets the bottom of
                    // the whole list: nothing under 15.9 falls in any band here, and 15.9 is also
                    // the edge between the two lowest bands of fourBaseDegree.
                    put("minValue", 15.9);
                    // Nominal pitch in hertz, to one decimal. Moving twelve entries up doubles it
                    // (A 2 110.0, A 3 220.0, A 4 440.0). Moving one entry up multiplies it by
                    // about 1.0595, for example 466.2 / 440.0, so the bands widen steadily towards
                    // the top of the list.
                    put("baseValue", 16.4);
                    // minStandard and maxStandard bound the narrow window inside the band. Higher
                    // up they sit about 0.6% either side of the nominal value, as 437.5 and 442.6
                    // do around 440.0. Here 0.6% of 16.4 is below the 0.1 step of the figures, so
                    // both edges round to 16.4.
                    put("minStandard", 16.4);
                    // With both window edges equal, only a reading of exactly 16.4 can fall
                    // inside, and only if the comparison includes both ends. Any other reading
                    // from 15.9 to 16.8 lands in the band but outside the window.
                    put("maxStandard", 16.4);
                }
            });
            // From this entry on the windows have width, but at the low end of the list they reach
            // only one or two tenths of a hertz each side: 17.2 to 17.4 around 17.3 here.
            add(new HashMap<String, Object>() {
                {
                    put("name", "# C 0/b D 0");
                    put("maxValue", 17.8);
                    // This minValue of 16.8 is exactly the maxValue of C 0, so a reading of 16.8
                    // meets both bands, and which note it gets depends on whether the search
                    // treats the lower or the upper edge as inclusive. The same sharing holds at
                    // every boundary in the list: each entry's minValue equals the previous
                    // entry's maxValue.
                    put("minValue", 16.8);
                    put("baseValue", 17.3);
                    put("minStandard", 17.2);
                    put("maxStandard", 17.4);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "D 0");
                    put("maxValue", 18.9);
                    put("minValue", 17.8);
                    put("baseValue", 18.4);
                    put("minStandard", 18.3);
                    put("maxStandard", 18.5);
                }
            });
            // The window 19.3 to 19.6 sits 0.1 below and 0.2 above 19.4. The nominal value and
            // both window edges are each given to one decimal, so at this scale the window need
            // not be centred.
            add(new HashMap<String, Object>() {
                {
                    put("name", "# D 0/b E 0");
                    put("maxValue", 20.0);
                    put("minValue", 18.9);
                    put("baseValue", 19.4);
                    put("minStandard", 19.3);
                    put("maxStandard", 19.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "E 0");
                    put("maxValue", 21.2);
                    put("minValue", 20.0);
                    put("baseValue", 20.6);
                    put("minStandard", 20.5);
                    put("maxStandard", 20.7);
                }
            });
            // F 0 follows E 0 with no black key between them, yet its band starts at E 0's
            // maxValue of 21.2 like any other. The list steps one semitone per entry throughout,
            // which is why twelve entries make an octave.
            add(new HashMap<String, Object>() {
                {
                    put("name", "F 0");
                    put("maxValue", 22.5);
                    put("minValue", 21.2);
                    put("baseValue", 21.8);
                    put("minStandard", 21.7);
                    put("maxStandard", 22.0);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# F 0/b G 0");
                    put("maxValue", 23.8);
                    put("minValue", 22.5);
                    put("baseValue", 23.1);
                    put("minStandard", 23.0);
                    put("maxStandard", 23.3);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "G 0");
                    put("maxValue", 25.2);
                    put("minValue", 23.8);
                    put("baseValue", 24.5);
                    put("minStandard", 24.4);
                    put("maxStandard", 24.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# G 0/b A 0");
                    put("maxValue", 26.7);
                    put("minValue", 25.2);
                    put("baseValue", 26.0);
                    put("minStandard", 25.8);
                    put("maxStandard", 26.1);
                }
            });
            // 27.5 is 440.0 divided by 16, four octaves under A 4. Its band, 26.7 to 28.3, is 1.6
            // Hz wide against 25.4 Hz for A 4, about one sixteenth, because band edges scale with
            // the nominal values rather than by a fixed number of hertz.
            add(new HashMap<String, Object>() {
                {
                    put("name", "A 0");
                    put("maxValue", 28.3);
                    put("minValue", 26.7);
                    put("baseValue", 27.5);
                    put("minStandard", 27.3);
                    put("maxStandard", 27.7);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# A 0/b B 0");
                    put("maxValue", 30.0);
                    put("minValue", 28.3);
                    put("baseValue", 29.1);
                    put("minStandard", 29.0);
                    put("maxStandard", 29.3);
                }
            });
            // B 0 closes the first octave. Its maxValue of 31.8 reappears as C 1's minValue and as
            // the edge between the bands tagged 1 and 2 in fourBaseDegree, so a reading just above
            // 31.8 moves to both a new note and a new octave band.
            add(new HashMap<String, Object>() {
                {
                    put("name", "B 0");
                    put("maxValue", 31.8);
                    put("minValue", 30.0);
                    put("baseValue", 30.9);
                    put("minStandard", 30.7);
                    put("maxStandard", 31.1);
                }
            });
            // Index 12 starts the second octave. Every C entry's minValue is also an edge in
            // fourBaseDegree: 31.8 here, then 63.6, 127.1, 254.3, 508.6, 1017.1, 2034.3 and 4068.5
            // for C 2 through C 8, each close to twice the one before.
            add(new HashMap<String, Object>() {
                {
                    put("name", "C 1");
                    put("maxValue", 33.7);
                    put("minValue", 31.8);
                    put("baseValue", 32.7);
                    put("minStandard", 32.5);
                    put("maxStandard", 32.9);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# C 1/b D 1");
                    put("maxValue", 35.7);
                    put("minValue", 33.7);
                    put("baseValue", 34.6);
                    put("minStandard", 34.5);
                    put("maxStandard", 34.9);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "D 1");
                    put("maxValue", 37.8);
                    put("minValue", 35.7);
                    put("baseValue", 36.7);
                    put("minStandard", 36.5);
                    put("maxStandard", 36.9);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# D 1/b E 1");
                    put("maxValue", 40.0);
                    put("minValue", 37.8);
                    put("baseValue", 38.9);
                    put("minStandard", 38.7);
                    put("maxStandard", 39.1);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "E 1");
                    put("maxValue", 42.4);
                    put("minValue", 40.0);
                    put("baseValue", 41.2);
                    put("minStandard", 41.0);
                    put("maxStandard", 41.4);
                }
            });
            // The window here runs from 43.4 to 43.9 around 43.7. At these frequencies a tenth of
            // a hertz is about 0.23% of the value, so rounding alone moves each window edge by a
            // noticeable share of its roughly 0.6% span.
            add(new HashMap<String, Object>() {
                {
                    put("name", "F 1");
                    put("maxValue", 45.0);
                    put("minValue", 42.4);
                    put("baseValue", 43.7);
                    put("minStandard", 43.4);
                    put("maxStandard", 43.9);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# F 1/b G 1");
                    put("maxValue", 47.6);
                    put("minValue", 45.0);
                    put("baseValue", 46.2);
                    put("minStandard", 46.0);
                    put("maxStandard", 46.5);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "G 1");
                    put("maxValue", 50.5);
                    put("minValue", 47.6);
                    put("baseValue", 49.0);
                    put("minStandard", 48.7);
                    put("maxStandard", 49.3);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# G 1/b A 1");
                    put("maxValue", 53.5);
                    put("minValue", 50.5);
                    put("baseValue", 51.9);
                    put("minStandard", 51.6);
                    put("maxStandard", 52.2);
                }
            });
            // 55.0 is 440.0 divided by 8, three octaves under A 4. Its window, 54.7 to 55.3, spans
            // 0.3 each side, about 0.55%, close to the relative size of A 4's window once rounding
            // is allowed for.
            add(new HashMap<String, Object>() {
                {
                    put("name", "A 1");
                    put("maxValue", 56.6);
                    put("minValue", 53.5);
                    put("baseValue", 55.0);
                    put("minStandard", 54.7);
                    put("maxStandard", 55.3);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# A 1/b B 1");
                    put("maxValue", 60.0);
                    put("minValue", 56.6);
                    put("baseValue", 58.3);
                    put("minStandard", 57.9);
                    put("maxStandard", 58.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "B 1");
                    put("maxValue", 63.6);
                    put("minValue", 60.0);
                    put("baseValue", 61.7);
                    put("minStandard", 61.4);
                    put("maxStandard", 62.1);
                }
            });
            // C 2's band, 63.6 to 67.4, begins at the edge between the fourBaseDegree bands tagged
            // 2 and 3. Its window, 65.0 to 65.8, sits 0.4 Hz each side of 65.4.
            add(new HashMap<String, Object>() {
                {
                    put("name", "C 2");
                    put("maxValue", 67.4);
                    put("minValue", 63.6);
                    put("baseValue", 65.4);
                    put("minStandard", 65.0);
                    put("maxStandard", 65.8);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# C 2/b D 2");
                    put("maxValue", 71.4);
                    put("minValue", 67.4);
                    put("baseValue", 69.3);
                    put("minStandard", 68.9);
                    put("maxStandard", 69.7);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "D 2");
                    put("maxValue", 75.6);
                    put("minValue", 71.4);
                    put("baseValue", 73.4);
                    put("minStandard", 73.0);
                    put("maxStandard", 73.9);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# D 2/b E 2");
                    put("maxValue", 80.1);
                    put("minValue", 75.6);
                    put("baseValue", 77.8);
                    put("minStandard", 77.3);
                    put("maxStandard", 78.2);
                }
            });
            // The band edges here work out as follows. The lower edge is half-way from the # D 2
            // entry's 77.8: (77.8 + 82.4) / 2 = 80.1. The upper edge is half-way to F 2's 87.3:
            // (82.4 + 87.3) / 2 = 84.85, given as 84.9.
            add(new HashMap<String, Object>() {
                {
                    put("name", "E 2");
                    put("maxValue", 84.9);
                    put("minValue", 80.1);
                    put("baseValue", 82.4);
                    put("minStandard", 81.9);
                    put("maxStandard", 82.9);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "F 2");
                    put("maxValue", 89.9);
                    put("minValue", 84.9);
                    put("baseValue", 87.3);
                    put("minStandard", 86.8);
                    put("maxStandard", 87.8);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# F 2/b G 2");
                    put("maxValue", 95.2);
                    put("minValue", 89.9);
                    put("baseValue", 92.5);
                    put("minStandard", 92.0);
                    put("maxStandard", 93.0);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "G 2");
                    put("maxValue", 100.9);
                    put("minValue", 95.2);
                    put("baseValue", 98.0);
                    put("minStandard", 97.4);
                    put("maxStandard", 98.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# G 2/b A 2");
                    put("maxValue", 106.9);
                    put("minValue", 100.9);
                    put("baseValue", 103.8);
                    put("minStandard", 103.2);
                    put("maxStandard", 104.4);
                }
            });
            // 110.0 has a band of 106.9 to 113.3, from (103.8 + 110.0) / 2 = 106.9 and (110.0 +
            // 116.5) / 2 = 113.25. The band reaches further above the nominal value than below,
            // since the step to the next note (6.5) is larger than the step from the previous one
            // (6.2).
            add(new HashMap<String, Object>() {
                {
                    put("name", "A 2");
                    put("maxValue", 113.3);
                    put("minValue", 106.9);
                    put("baseValue", 110.0);
                    put("minStandard", 109.4);
                    put("maxStandard", 110.7);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# A 2/b B 2");
                    put("maxValue", 120.0);
                    put("minValue", 113.3);
                    put("baseValue", 116.5);
                    put("minStandard", 115.9);
                    put("maxStandard", 117.2);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "B 2");
                    put("maxValue", 127.1);
                    put("minValue", 120.0);
                    put("baseValue", 123.5);
                    put("minStandard", 122.8);
                    put("maxStandard", 124.2);
                }
            });
            // Index 36 starts octave 3, and 127.1 is also the edge between the fourBaseDegree
            // bands tagged 3 and 4. A reading of 130.0 lands here in the band yet just outside the
            // window, which runs from 130.1 to 131.6.
            add(new HashMap<String, Object>() {
                {
                    put("name", "C 3");
                    put("maxValue", 134.7);
                    put("minValue", 127.1);
                    put("baseValue", 130.8);
                    put("minStandard", 130.1);
                    put("maxStandard", 131.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# C 3/b D 3");
                    put("maxValue", 142.7);
                    put("minValue", 134.7);
                    put("baseValue", 138.6);
                    put("minStandard", 137.8);
                    put("maxStandard", 139.4);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "D 3");
                    put("maxValue", 151.2);
                    put("minValue", 142.7);
                    put("baseValue", 146.8);
                    put("minStandard", 146.0);
                    put("maxStandard", 147.7);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# D 3/b E 3");
                    put("maxValue", 160.2);
                    put("minValue", 151.2);
                    put("baseValue", 155.6);
                    put("minStandard", 154.7);
                    put("maxStandard", 156.5);
                }
            });
            // E 3, at 164.8, takes readings from 160.2 to 169.7. A reading of 165.0 is inside both
            // the band and the window (163.9 to 165.8), while 166.0 is in the band but above the
            // window.
            add(new HashMap<String, Object>() {
                {
                    put("name", "E 3");
                    put("maxValue", 169.7);
                    put("minValue", 160.2);
                    put("baseValue", 164.8);
                    put("minStandard", 163.9);
                    put("maxStandard", 165.8);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "F 3");
                    put("maxValue", 179.8);
                    put("minValue", 169.7);
                    put("baseValue", 174.6);
                    put("minStandard", 173.6);
                    put("maxStandard", 175.7);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# F 3/b G 3");
                    put("maxValue", 190.5);
                    put("minValue", 179.8);
                    put("baseValue", 185.0);
                    put("minStandard", 184.0);
                    put("maxStandard", 186.1);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "G 3");
                    put("maxValue", 201.8);
                    put("minValue", 190.5);
                    put("baseValue", 196.0);
                    put("minStandard", 194.9);
                    put("maxStandard", 197.2);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# G 3/b A 3");
                    put("maxValue", 213.8);
                    put("minValue", 201.8);
                    put("baseValue", 207.7);
                    put("minStandard", 206.5);
                    put("maxStandard", 208.9);
                }
            });
            // 220.0 is exactly half of A 4, and its window, 218.8 to 221.3, is likewise close to
            // half of 437.5 to 442.6 (218.75 and 221.3). The window is a fixed ratio of the
            // nominal value, not a fixed number of hertz.
            add(new HashMap<String, Object>() {
                {
                    put("name", "A 3");
                    put("maxValue", 226.5);
                    put("minValue", 213.8);
                    put("baseValue", 220.0);
                    put("minStandard", 218.8);
                    put("maxStandard", 221.3);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# A 3/b B 3");
                    put("maxValue", 240.0);
                    put("minValue", 226.5);
                    put("baseValue", 233.1);
                    put("minStandard", 231.8);
                    put("maxStandard", 234.5);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "B 3");
                    put("maxValue", 254.3);
                    put("minValue", 240.0);
                    put("baseValue", 246.9);
                    put("minStandard", 245.6);
                    put("maxStandard", 248.4);
                }
            });
            // Index 48 opens octave 4 at 261.6, with a band of 254.3 to 269.4. 254.3 is half-way
            // from B 3's 246.9, since (246.9 + 261.6) / 2 = 254.25, and it is also the edge
            // between the fourBaseDegree bands tagged 4 and 5. The window, 260.2 to 263.2, reaches
            // 1.4 below and 1.6 above.
            add(new HashMap<String, Object>() {
                {
                    put("name", "C 4");
                    put("maxValue", 269.4);
                    put("minValue", 254.3);
                    put("baseValue", 261.6);
                    put("minStandard", 260.2);
                    put("maxStandard", 263.2);
                }
            });
            // Both spellings of this note are stored under one combined name, so a search by name
            // for "b D 4" alone matches nothing unless it handles the combined form.
            add(new HashMap<String, Object>() {
                {
                    put("name", "# C 4/b D 4");
                    put("maxValue", 285.4);
                    put("minValue", 269.4);
                    put("baseValue", 277.2);
                    put("minStandard", 275.6);
                    put("maxStandard", 278.8);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "D 4");
                    put("maxValue", 302.4);
                    put("minValue", 285.4);
                    put("baseValue", 293.7);
                    put("minStandard", 292.0);
                    put("maxStandard", 295.4);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# D 4/b E 4");
                    put("maxValue", 320.4);
                    put("minValue", 302.4);
                    put("baseValue", 311.1);
                    put("minStandard", 309.4);
                    put("maxStandard", 313.0);
                }
            });
            // As a worked lookup, a reading of 330.0 is above 320.4 and below 339.4, so it falls
            // in the E 4 band. It is also between 327.8 and 331.6, so it sits inside the window
            // around 329.6. A reading of 335.0 stays in the band but leaves the window.
            add(new HashMap<String, Object>() {
                {
                    put("name", "E 4");
                    put("maxValue", 339.4);
                    put("minValue", 320.4);
                    put("baseValue", 329.6);
                    put("minStandard", 327.8);
                    put("maxStandard", 331.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "F 4");
                    put("maxValue", 359.6);
                    put("minValue", 339.4);
                    put("baseValue", 349.2);
                    put("minStandard", 347.3);
                    put("maxStandard", 351.3);
                }
            });
            // This entry's band is 359.6 to 381.0. The lower edge is (349.2 + 370.0) / 2 = 359.6
            // and the upper is (370.0 + 392.0) / 2 = 381.0, both exact at one decimal.
            add(new HashMap<String, Object>() {
                {
                    put("name", "# F 4/b G 4");
                    put("maxValue", 381.0);
                    put("minValue", 359.6);
                    put("baseValue", 370.0);
                    put("minStandard", 367.9);
                    put("maxStandard", 372.2);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "G 4");
                    put("maxValue", 403.7);
                    put("minValue", 381.0);
                    put("baseValue", 392.0);
                    put("minStandard", 389.8);
                    put("maxStandard", 394.3);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# G 4/b A 4");
                    put("maxValue", 427.7);
                    put("minValue", 403.7);
                    put("baseValue", 415.3);
                    put("minStandard", 413.0);
                    put("maxStandard", 417.8);
                }
            });
            // Index 57 (4 × 12 + 9). The band edges are (415.3 + 440.0) / 2 = 427.65, shown as
            // 427.7, and (440.0 + 466.2) / 2 = 453.1. The band is 25.4 Hz wide and the window 5.1
            // Hz, about a fifth of it.
            add(new HashMap<String, Object>() {
                {
                    put("name", "A 4");
                    put("maxValue", 453.1);
                    put("minValue", 427.7);
                    put("baseValue", 440.0);
                    // 437.5 over 440.0 is a ratio near 0.9943, and 442.6 over 440.0 one near
                    // 1.0059. Within rounding, the same two ratios give the windows of notes well
                    // above the bottom octave, for example 2081.3 and 2105.4 around C 7's 2093.0.
                    put("minStandard", 437.5);
                    put("maxStandard", 442.6);
                }
            });
            // This band starts at A 4's maxValue, so 453.1 itself is claimed by both entries. A
            // test that takes minValue as inclusive and maxValue as exclusive gives each reading
            // from 15.9 up to 8137.1 exactly one entry.
            add(new HashMap<String, Object>() {
                {
                    put("name", "# A 4/b B 4");
                    put("maxValue", 480.0);
                    put("minValue", 453.1);
                    put("baseValue", 466.2);
                    put("minStandard", 463.5);
                    put("maxStandard", 468.9);
                }
            });
            // B 4 closes octave 4. Its maxValue, 508.6, is (493.9 + 523.3) / 2 and is also the
            // edge between the fourBaseDegree bands tagged 5 and 6.
            add(new HashMap<String, Object>() {
                {
                    put("name", "B 4");
                    put("maxValue", 508.6);
                    put("minValue", 480.0);
                    put("baseValue", 493.9);
                    put("minStandard", 491.1);
                    put("maxStandard", 496.8);
                }
            });
            // 523.3 is close to, but not exactly, twice C 4's 261.6 (523.2). Doubling a shown
            // figure can therefore miss the stored figure one octave up by a tenth, and a list
            // rebuilt by doubling would not match this one exactly.
            add(new HashMap<String, Object>() {
                {
                    put("name", "C 5");
                    put("maxValue", 538.8);
                    put("minValue", 508.6);
                    put("baseValue", 523.3);
                    put("minStandard", 520.3);
                    put("maxStandard", 526.4);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# C 5/b D 5");
                    put("maxValue", 570.8);
                    put("minValue", 538.8);
                    put("baseValue", 554.4);
                    put("minStandard", 551.3);
                    put("maxStandard", 557.7);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "D 5");
                    put("maxValue", 604.8);
                    put("minValue", 570.8);
                    put("baseValue", 587.3);
                    put("minStandard", 584.0);
                    put("maxStandard", 590.8);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# D 5/b E 5");
                    put("maxValue", 640.8);
                    put("minValue", 604.8);
                    put("baseValue", 622.3);
                    put("minStandard", 618.8);
                    put("maxStandard", 626.0);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "E 5");
                    put("maxValue", 678.9);
                    put("minValue", 640.8);
                    put("baseValue", 659.3);
                    put("minStandard", 655.6);
                    put("maxStandard", 663.2);
                }
            });
            // The F 5 band, 678.9 to 719.2, is 40.3 Hz wide, and its window, 694.5 to 702.6, is
            // 8.1 Hz wide, about a fifth of the band. That ratio of window to band is much the
            // same from octave to octave.
            add(new HashMap<String, Object>() {
                {
                    put("name", "F 5");
                    put("maxValue", 719.2);
                    put("minValue", 678.9);
                    put("baseValue", 698.5);
                    put("minStandard", 694.5);
                    put("maxStandard", 702.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# F 5/b G 5");
                    put("maxValue", 762.0);
                    put("minValue", 719.2);
                    put("baseValue", 740.0);
                    put("minStandard", 735.8);
                    put("maxStandard", 744.4);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "G 5");
                    put("maxValue", 807.3);
                    put("minValue", 762.0);
                    put("baseValue", 784.0);
                    put("minStandard", 779.6);
                    put("maxStandard", 788.7);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# G 5/b A 5");
                    put("maxValue", 855.3);
                    put("minValue", 807.3);
                    put("baseValue", 830.6);
                    put("minStandard", 825.9);
                    put("maxStandard", 835.5);
                }
            });
            // 880.0 is twice A 4, with a band of 855.3 to 906.2 and a window of 875.1 to 885.2. A
            // reading of 870.0 is inside the band, so it still names A 5, but it is 5.1 Hz below
            // the window.
            add(new HashMap<String, Object>() {
                {
                    put("name", "A 5");
                    put("maxValue", 906.2);
                    put("minValue", 855.3);
                    put("baseValue", 880.0);
                    put("minStandard", 875.1);
                    put("maxStandard", 885.2);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# A 5/b B 5");
                    put("maxValue", 960.0);
                    put("minValue", 906.2);
                    put("baseValue", 932.3);
                    put("minStandard", 927.1);
                    put("maxStandard", 937.9);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "B 5");
                    put("maxValue", 1017.1);
                    put("minValue", 960.0);
                    put("baseValue", 987.8);
                    put("minStandard", 982.2);
                    put("maxStandard", 993.6);
                }
            });
            // Index 72 opens octave 6, and 1017.1 is both this minValue and the edge between the
            // fourBaseDegree bands tagged 6 and 7. From here the figures pass 1000 Hz and the
            // windows are more than 10 Hz wide: 1040.6 to 1052.7 is 12.1.
            add(new HashMap<String, Object>() {
                {
                    put("name", "C 6");
                    put("maxValue", 1077.6);
                    put("minValue", 1017.1);
                    put("baseValue", 1046.5);
                    put("minStandard", 1040.6);
                    put("maxStandard", 1052.7);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# C 6/b D 6");
                    put("maxValue", 1141.7);
                    put("minValue", 1077.6);
                    put("baseValue", 1108.7);
                    put("minStandard", 1102.5);
                    put("maxStandard", 1115.3);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "D 6");
                    put("maxValue", 1209.6);
                    put("minValue", 1141.7);
                    put("baseValue", 1174.7);
                    put("minStandard", 1168.1);
                    put("maxStandard", 1181.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# D 6/b E 6");
                    put("maxValue", 1281.5);
                    put("minValue", 1209.6);
                    put("baseValue", 1244.5);
                    put("minStandard", 1237.5);
                    put("maxStandard", 1251.9);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "E 6");
                    put("maxValue", 1357.7);
                    put("minValue", 1281.5);
                    put("baseValue", 1318.5);
                    put("minStandard", 1311.1);
                    put("maxStandard", 1326.4);
                }
            });
            // The nominal value is 1396.9, with a band of 1357.7 to 1438.4. The lower edge matches
            // (1318.5 + 1396.9) / 2 = 1357.7 exactly.
            add(new HashMap<String, Object>() {
                {
                    put("name", "F 6");
                    put("maxValue", 1438.4);
                    put("minValue", 1357.7);
                    put("baseValue", 1396.9);
                    put("minStandard", 1389.1);
                    put("maxStandard", 1405.2);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# F 6/b G 6");
                    put("maxValue", 1524.0);
                    put("minValue", 1438.4);
                    put("baseValue", 1480.0);
                    put("minStandard", 1471.7);
                    put("maxStandard", 1488.8);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "G 6");
                    put("maxValue", 1614.6);
                    put("minValue", 1524.0);
                    put("baseValue", 1568.0);
                    put("minStandard", 1559.2);
                    put("maxStandard", 1577.3);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# G 6/b A 6");
                    put("maxValue", 1710.6);
                    put("minValue", 1614.6);
                    put("baseValue", 1661.2);
                    put("minStandard", 1651.9);
                    put("maxStandard", 1671.1);
                }
            });
            // 1760.0 is A 4 times 4. Its window, 1750.1 to 1770.5, lies 9.9 below and 10.5 above,
            // wider on the high side because a fixed ratio gives more hertz upward than downward.
            add(new HashMap<String, Object>() {
                {
                    put("name", "A 6");
                    put("maxValue", 1812.3);
                    put("minValue", 1710.6);
                    put("baseValue", 1760.0);
                    put("minStandard", 1750.1);
                    put("maxStandard", 1770.5);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# A 6/b B 6");
                    put("maxValue", 1920.1);
                    put("minValue", 1812.3);
                    put("baseValue", 1864.7);
                    put("minStandard", 1854.2);
                    put("maxStandard", 1875.7);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "B 6");
                    put("maxValue", 2034.3);
                    put("minValue", 1920.1);
                    put("baseValue", 1975.5);
                    put("minStandard", 1964.4);
                    put("maxStandard", 1987.3);
                }
            });
            // Index 84 opens octave 7 at 2093.0. 2034.3 is the edge between the fourBaseDegree
            // bands tagged 7 and 8, and the band tagged 8 reaches only to 4068.5, the top of this
            // octave.
            add(new HashMap<String, Object>() {
                {
                    put("name", "C 7");
                    put("maxValue", 2155.2);
                    put("minValue", 2034.3);
                    put("baseValue", 2093.0);
                    put("minStandard", 2081.3);
                    put("maxStandard", 2105.4);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# C 7/b D 7");
                    put("maxValue", 2283.4);
                    put("minValue", 2155.2);
                    put("baseValue", 2217.5);
                    put("minStandard", 2205.0);
                    put("maxStandard", 2230.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "D 7");
                    put("maxValue", 2419.2);
                    put("minValue", 2283.4);
                    put("baseValue", 2349.3);
                    put("minStandard", 2336.1);
                    put("maxStandard", 2363.3);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# D 7/b E 7");
                    put("maxValue", 2563.0);
                    put("minValue", 2419.2);
                    put("baseValue", 2489.0);
                    put("minStandard", 2475.0);
                    put("maxStandard", 2503.8);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "E 7");
                    put("maxValue", 2715.4);
                    put("minValue", 2563.0);
                    put("baseValue", 2637.0);
                    put("minStandard", 2622.2);
                    put("maxStandard", 2652.7);
                }
            });
            // 2715.4 is half-way from E 7's 2637.0 to this entry's 2793.8, since (2637.0 + 2793.8)
            // / 2 = 2715.4; the upper edge 2876.9 is likewise half-way to the next entry.
            add(new HashMap<String, Object>() {
                {
                    put("name", "F 7");
                    put("maxValue", 2876.9);
                    put("minValue", 2715.4);
                    put("baseValue", 2793.8);
                    put("minStandard", 2778.1);
                    put("maxStandard", 2810.4);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# F 7/b G 7");
                    put("maxValue", 3048.0);
                    put("minValue", 2876.9);
                    put("baseValue", 2960.0);
                    put("minStandard", 2943.3);
                    put("maxStandard", 2977.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "G 7");
                    put("maxValue", 3229.2);
                    put("minValue", 3048.0);
                    put("baseValue", 3136.0);
                    put("minStandard", 3118.4);
                    put("maxStandard", 3154.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# G 7/b A 7");
                    put("maxValue", 3421.2);
                    put("minValue", 3229.2);
                    put("baseValue", 3322.4);
                    put("minStandard", 3303.8);
                    put("maxStandard", 3342.2);
                }
            });
            // 3520.0 is A 4 times 8, with a band of 3421.2 to 3624.7 and a window of 3500.2 to
            // 3540.9. The window alone is 40.7 Hz wide, wider than the whole F 5 band (40.3 Hz).
            add(new HashMap<String, Object>() {
                {
                    put("name", "A 7");
                    put("maxValue", 3624.7);
                    put("minValue", 3421.2);
                    put("baseValue", 3520.0);
                    put("minStandard", 3500.2);
                    put("maxStandard", 3540.9);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# A 7/b B 7");
                    put("maxValue", 3840.2);
                    put("minValue", 3624.7);
                    put("baseValue", 3729.3);
                    put("minStandard", 3708.4);
                    put("maxStandard", 3751.5);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "B 7");
                    put("maxValue", 4068.5);
                    put("minValue", 3840.2);
                    put("baseValue", 3951.1);
                    put("minStandard", 3928.9);
                    put("maxStandard", 3974.6);
                }
            });
            // Index 96 opens the last octave at 4186.0. Its minValue, 4068.5, is the highest edge
            // in fourBaseDegree, so a reading here, or in any entry after it, has a note in this
            // list but lies above every band of that octave list.
            add(new HashMap<String, Object>() {
                {
                    put("name", "C 8");
                    put("maxValue", 4310.5);
                    put("minValue", 4068.5);
                    put("baseValue", 4186.0);
                    put("minStandard", 4162.5);
                    put("maxStandard", 4210.9);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# C 8/b D 8");
                    put("maxValue", 4566.8);
                    put("minValue", 4310.5);
                    put("baseValue", 4434.9);
                    put("minStandard", 4410.0);
                    put("maxStandard", 4461.3);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "D 8");
                    put("maxValue", 4838.3);
                    put("minValue", 4566.8);
                    put("baseValue", 4698.6);
                    put("minStandard", 4672.3);
                    put("maxStandard", 4726.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# D 8/b E 8");
                    put("maxValue", 5126.0);
                    put("minValue", 4838.3);
                    put("baseValue", 4978.0);
                    put("minStandard", 4950.1);
                    put("maxStandard", 5007.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "E 8");
                    put("maxValue", 5430.8);
                    put("minValue", 5126.0);
                    put("baseValue", 5274.0);
                    put("minStandard", 5244.4);
                    put("maxStandard", 5305.4);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "F 8");
                    put("maxValue", 5753.8);
                    put("minValue", 5430.8);
                    put("baseValue", 5587.7);
                    put("minStandard", 5556.3);
                    put("maxStandard", 5620.9);
                }
            });
            // At this height the window edges sit 33.2 Hz below and 35.2 Hz above 5919.9 (5886.7
            // and 5955.1), against 2.5 and 2.6 around A 4: the same ratio, many more hertz.
            add(new HashMap<String, Object>() {
                {
                    put("name", "# F 8/b G 8");
                    put("maxValue", 6095.9);
                    put("minValue", 5753.8);
                    put("baseValue", 5919.9);
                    put("minStandard", 5886.7);
                    put("maxStandard", 5955.1);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "G 8");
                    put("maxValue", 6458.4);
                    put("minValue", 6095.9);
                    put("baseValue", 6271.9);
                    put("minStandard", 6236.7);
                    put("maxStandard", 6309.2);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# G 8/b A 8");
                    put("maxValue", 6842.4);
                    put("minValue", 6458.4);
                    put("baseValue", 6644.9);
                    put("minStandard", 6607.6);
                    put("maxStandard", 6684.4);
                }
            });
            // 7040.0 is A 4 times 16. The band, 6842.4 to 7249.3, is 406.9 Hz wide, and the
            // window, 7000.5 to 7081.9, is 81.4 Hz wide.
            add(new HashMap<String, Object>() {
                {
                    put("name", "A 8");
                    put("maxValue", 7249.3);
                    put("minValue", 6842.4);
                    put("baseValue", 7040.0);
                    put("minStandard", 7000.5);
                    put("maxStandard", 7081.9);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# A 8/b B 8");
                    put("maxValue", 7680.4);
                    put("minValue", 7249.3);
                    put("baseValue", 7458.6);
                    put("minStandard", 7416.8);
                    put("maxStandard", 7503.0);
                }
            });
            // Index 107, the last entry. No entry follows, so its maxValue is the one band edge in
            // this list that no other entry shares.
            add(new HashMap<String, Object>() {
                {
                    put("name", "B 8");
                    // 8137.1 is the top of the whole list. A reading above it matches no entry
                    // here, so a search over this list has to allow for finding nothing rather
                    // than assume some entry always matches.
                    put("maxValue", 8137.1);
                    put("minValue", 7680.4);
                    put("baseValue", 7902.1);
                    put("minStandard", 7857.8);
                    put("maxStandard", 7949.2);
                }
            });
        }
    };

    // A4 = 432 Hz
    public static final List<Map<String, Object>> baseFourThreeTones = new ArrayList<Map<String, Object>>() {
        {
            // Entries here mirror the 440 list key for key and note for note, with each figure
            // scaled by about 432 / 440. C 0 goes from 16.4 to 16.1, and A 8 from 7040.0 to 6912.0
            // (7040 × 432 / 440 = 6912). As in the 440 list, C 0's two window edges are equal,
            // here both 16.1.
            add(new HashMap<String, Object>() {
                {
                    put("name", "C 0");
                    put("maxValue", 16.5);
                    // 15.6 is the bottom of this list. It matches the edge between the two lowest
                    // bands of fourThreeBaseDegree, not the 15.9 used on the 440 side, so taking a
                    // band from one octave list and notes from the other note list gives edges
                    // that do not line up.
                    put("minValue", 15.6);
                    put("baseValue", 16.1);
                    put("minStandard", 16.1);
                    put("maxStandard", 16.1);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# C 0/b D 0");
                    put("maxValue", 17.5);
                    put("minValue", 16.5);
                    put("baseValue", 17.0);
                    put("minStandard", 16.9);
                    put("maxStandard", 17.1);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "D 0");
                    put("maxValue", 18.6);
                    put("minValue", 17.5);
                    put("baseValue", 18.0);
                    put("minStandard", 17.9);
                    put("maxStandard", 18.1);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# D 0/b E 0");
                    put("maxValue", 19.7);
                    put("minValue", 18.6);
                    put("baseValue", 19.1);
                    put("minStandard", 19.0);
                    put("maxStandard", 19.2);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "E 0");
                    put("maxValue", 20.8);
                    put("minValue", 19.7);
                    put("baseValue", 20.2);
                    put("minStandard", 20.1);
                    put("maxStandard", 20.3);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "F 0");
                    put("maxValue", 22.1);
                    put("minValue", 20.8);
                    put("baseValue", 21.4);
                    put("minStandard", 21.3);
                    put("maxStandard", 21.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# F 0/b G 0");
                    put("maxValue", 23.4);
                    put("minValue", 22.1);
                    put("baseValue", 22.7);
                    put("minStandard", 22.6);
                    put("maxStandard", 22.8);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "G 0");
                    put("maxValue", 24.8);
                    put("minValue", 23.4);
                    put("baseValue", 24.1);
                    put("minStandard", 23.9);
                    put("maxStandard", 24.2);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# G 0/b A 0");
                    put("maxValue", 26.2);
                    put("minValue", 24.8);
                    put("baseValue", 25.5);
                    put("minStandard", 25.3);
                    put("maxStandard", 25.6);
                }
            });
            // 27.0 is 432.0 divided by 16. The window, 26.8 to 27.2, is 0.2 either side, while the
            // band runs from 26.2 to 27.8.
            add(new HashMap<String, Object>() {
                {
                    put("name", "A 0");
                    put("maxValue", 27.8);
                    put("minValue", 26.2);
                    put("baseValue", 27.0);
                    put("minStandard", 26.8);
                    put("maxStandard", 27.2);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# A 0/b B 0");
                    put("maxValue", 29.5);
                    put("minValue", 27.8);
                    put("baseValue", 28.6);
                    put("minStandard", 28.4);
                    put("maxStandard", 28.8);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "B 0");
                    put("maxValue", 31.2);
                    put("minValue", 29.5);
                    put("baseValue", 30.3);
                    put("minStandard", 30.1);
                    put("maxStandard", 30.5);
                }
            });
            // Index 12 again opens octave 1. 31.2 is both this minValue and the edge between the
            // fourThreeBaseDegree bands tagged 1 and 2, the same pairing the 440 list has at 31.8.
            add(new HashMap<String, Object>() {
                {
                    put("name", "C 1");
                    put("maxValue", 33.1);
                    put("minValue", 31.2);
                    put("baseValue", 32.1);
                    put("minStandard", 31.9);
                    put("maxStandard", 32.3);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# C 1/b D 1");
                    put("maxValue", 35.0);
                    put("minValue", 33.1);
                    put("baseValue", 34.0);
                    put("minStandard", 33.8);
                    put("maxStandard", 34.2);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "D 1");
                    put("maxValue", 37.1);
                    put("minValue", 35.0);
                    put("baseValue", 36.0);
                    put("minStandard", 35.8);
                    put("maxStandard", 36.3);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# D 1/b E 1");
                    put("maxValue", 39.3);
                    put("minValue", 37.1);
                    put("baseValue", 38.2);
                    put("minStandard", 38.0);
                    put("maxStandard", 38.4);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "E 1");
                    put("maxValue", 41.7);
                    put("minValue", 39.3);
                    put("baseValue", 40.5);
                    put("minStandard", 40.2);
                    put("maxStandard", 40.7);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "F 1");
                    put("maxValue", 44.1);
                    put("minValue", 41.7);
                    put("baseValue", 42.9);
                    put("minStandard", 42.6);
                    put("maxStandard", 43.1);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# F 1/b G 1");
                    put("maxValue", 46.8);
                    put("minValue", 44.1);
                    put("baseValue", 45.4);
                    put("minStandard", 45.2);
                    put("maxStandard", 45.7);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "G 1");
                    put("maxValue", 49.5);
                    put("minValue", 46.8);
                    put("baseValue", 48.1);
                    put("minStandard", 47.8);
                    put("maxStandard", 48.4);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# G 1/b A 1");
                    put("maxValue", 52.5);
                    put("minValue", 49.5);
                    put("baseValue", 51.0);
                    put("minStandard", 50.7);
                    put("maxStandard", 51.3);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "A 1");
                    put("maxValue", 55.6);
                    put("minValue", 52.5);
                    put("baseValue", 54.0);
                    put("minStandard", 53.7);
                    put("maxStandard", 54.3);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# A 1/b B 1");
                    put("maxValue", 58.9);
                    put("minValue", 55.6);
                    put("baseValue", 57.2);
                    put("minStandard", 56.9);
                    put("maxStandard", 57.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "B 1");
                    put("maxValue", 62.4);
                    put("minValue", 58.9);
                    put("baseValue", 60.6);
                    put("minStandard", 60.3);
                    put("maxStandard", 61.0);
                }
            });
            // The C 2 band here is 62.4 to 66.1. A reading of 63.0 is therefore a C 2 in this
            // list, but a B 1 in the 440 list, whose B 1 band runs from 60.0 to 63.6.
            add(new HashMap<String, Object>() {
                {
                    put("name", "C 2");
                    put("maxValue", 66.1);
                    put("minValue", 62.4);
                    put("baseValue", 64.2);
                    put("minStandard", 63.9);
                    put("maxStandard", 64.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# C 2/b D 2");
                    put("maxValue", 70.1);
                    put("minValue", 66.1);
                    put("baseValue", 68.0);
                    put("minStandard", 67.7);
                    put("maxStandard", 68.4);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "D 2");
                    put("maxValue", 74.2);
                    put("minValue", 70.1);
                    put("baseValue", 72.1);
                    put("minStandard", 71.7);
                    put("maxStandard", 72.5);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# D 2/b E 2");
                    put("maxValue", 78.6);
                    put("minValue", 74.2);
                    put("baseValue", 76.4);
                    put("minStandard", 75.9);
                    put("maxStandard", 76.8);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "E 2");
                    put("maxValue", 83.3);
                    put("minValue", 78.6);
                    put("baseValue", 80.9);
                    put("minStandard", 80.5);
                    put("maxStandard", 81.4);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "F 2");
                    put("maxValue", 88.3);
                    put("minValue", 83.3);
                    put("baseValue", 85.7);
                    put("minStandard", 85.2);
                    put("maxStandard", 86.2);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# F 2/b G 2");
                    put("maxValue", 93.5);
                    put("minValue", 88.3);
                    put("baseValue", 90.8);
                    put("minStandard", 90.3);
                    put("maxStandard", 91.4);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "G 2");
                    put("maxValue", 99.1);
                    put("minValue", 93.5);
                    put("baseValue", 96.2);
                    put("minStandard", 95.7);
                    put("maxStandard", 96.8);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# G 2/b A 2");
                    put("maxValue", 105.0);
                    put("minValue", 99.1);
                    put("baseValue", 101.9);
                    put("minStandard", 101.4);
                    put("maxStandard", 102.5);
                }
            });
            // 108.0 is 110.0 × 432 / 440. A reading of 110.0, A 2's nominal value in the 440 list,
            // still falls inside this band (105.0 to 111.2), but above this window (107.4 to
            // 108.6).
            add(new HashMap<String, Object>() {
                {
                    put("name", "A 2");
                    put("maxValue", 111.2);
                    put("minValue", 105.0);
                    put("baseValue", 108.0);
                    put("minStandard", 107.4);
                    put("maxStandard", 108.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# A 2/b B 2");
                    put("maxValue", 117.8);
                    put("minValue", 111.2);
                    put("baseValue", 114.4);
                    put("minStandard", 113.8);
                    put("maxStandard", 115.1);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "B 2");
                    put("maxValue", 124.8);
                    put("minValue", 117.8);
                    put("baseValue", 121.2);
                    put("minStandard", 120.5);
                    put("maxStandard", 121.9);
                }
            });
            // Octave 3 starts at 124.8, the edge between the fourThreeBaseDegree bands tagged 3
            // and 4. The window runs from 127.7 to 129.2 around 128.4.
            add(new HashMap<String, Object>() {
                {
                    put("name", "C 3");
                    put("maxValue", 132.3);
                    put("minValue", 124.8);
                    put("baseValue", 128.4);
                    put("minStandard", 127.7);
                    put("maxStandard", 129.2);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# C 3/b D 3");
                    put("maxValue", 140.1);
                    put("minValue", 132.3);
                    put("baseValue", 136.1);
                    put("minStandard", 135.3);
                    put("maxStandard", 136.9);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "D 3");
                    put("maxValue", 148.4);
                    put("minValue", 140.1);
                    put("baseValue", 144.2);
                    put("minStandard", 143.4);
                    put("maxStandard", 145.0);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# D 3/b E 3");
                    put("maxValue", 157.3);
                    put("minValue", 148.4);
                    put("baseValue", 152.7);
                    put("minStandard", 151.9);
                    put("maxStandard", 153.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "E 3");
                    put("maxValue", 166.6);
                    put("minValue", 157.3);
                    put("baseValue", 161.8);
                    put("minStandard", 160.9);
                    put("maxStandard", 162.8);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "F 3");
                    put("maxValue", 176.5);
                    put("minValue", 166.6);
                    put("baseValue", 171.4);
                    put("minStandard", 170.5);
                    put("maxStandard", 172.5);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# F 3/b G 3");
                    put("maxValue", 187.0);
                    put("minValue", 176.5);
                    put("baseValue", 181.6);
                    put("minStandard", 180.6);
                    put("maxStandard", 182.7);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "G 3");
                    put("maxValue", 198.2);
                    put("minValue", 187.0);
                    put("baseValue", 192.4);
                    put("minStandard", 191.4);
                    put("maxStandard", 193.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# G 3/b A 3");
                    put("maxValue", 209.9);
                    put("minValue", 198.2);
                    put("baseValue", 203.9);
                    put("minStandard", 202.7);
                    put("maxStandard", 205.1);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "A 3");
                    put("maxValue", 222.4);
                    put("minValue", 209.9);
                    put("baseValue", 216.0);
                    put("minStandard", 214.8);
                    put("maxStandard", 217.3);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# A 3/b B 3");
                    put("maxValue", 235.6);
                    put("minValue", 222.4);
                    put("baseValue", 228.8);
                    put("minStandard", 227.6);
                    put("maxStandard", 230.2);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "B 3");
                    put("maxValue", 249.7);
                    put("minValue", 235.6);
                    put("baseValue", 242.5);
                    put("minStandard", 241.1);
                    put("maxStandard", 243.9);
                }
            });
            // Index 48, at 256.9, with a band of 249.7 to 264.5; 249.7 opens the
            // fourThreeBaseDegree band tagged 5. Scaling 261.6 by 432 / 440 gives 256.84, not the
            // stored 256.9, so rebuilding this list from the other by multiplication can differ in
            // the last decimal.
            add(new HashMap<String, Object>() {
                {
                    put("name", "C 4");
                    put("maxValue", 264.5);
                    put("minValue", 249.7);
                    put("baseValue", 256.9);
                    put("minStandard", 255.4);
                    put("maxStandard", 258.4);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# C 4/b D 4");
                    put("maxValue", 280.2);
                    put("minValue", 264.5);
                    put("baseValue", 272.1);
                    put("minStandard", 270.6);
                    put("maxStandard", 273.8);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "D 4");
                    put("maxValue", 296.9);
                    put("minValue", 280.2);
                    put("baseValue", 288.3);
                    put("minStandard", 286.7);
                    put("maxStandard", 290.0);
                }
            });
            // As a worked lookup, 300.0 falls between 296.9 and 314.6, so it is this black key
            // here. In the 440 list the same reading is a D 4, whose band runs from 285.4 to
            // 302.4.
            add(new HashMap<String, Object>() {
                {
                    put("name", "# D 4/b E 4");
                    put("maxValue", 314.6);
                    put("minValue", 296.9);
                    put("baseValue", 305.5);
                    put("minStandard", 303.8);
                    put("maxStandard", 307.3);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "E 4");
                    put("maxValue", 333.3);
                    put("minValue", 314.6);
                    put("baseValue", 323.6);
                    put("minStandard", 321.8);
                    put("maxStandard", 325.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "F 4");
                    put("maxValue", 353.1);
                    put("minValue", 333.3);
                    put("baseValue", 342.9);
                    put("minStandard", 341.0);
                    put("maxStandard", 344.9);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# F 4/b G 4");
                    put("maxValue", 374.1);
                    put("minValue", 353.1);
                    put("baseValue", 363.3);
                    put("minStandard", 361.2);
                    put("maxStandard", 365.4);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "G 4");
                    put("maxValue", 396.3);
                    put("minValue", 374.1);
                    put("baseValue", 384.9);
                    put("minStandard", 382.7);
                    put("maxStandard", 387.2);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# G 4/b A 4");
                    put("maxValue", 419.9);
                    put("minValue", 396.3);
                    put("baseValue", 407.8);
                    put("minStandard", 405.5);
                    put("maxStandard", 410.2);
                }
            });
            // Index 57, the same note as the 440.0 entry in the other list. The band, 419.9 to
            // 444.8, takes in 440.0, so a 440 Hz reading names A 4 in both lists; here, though, it
            // is 5.4 Hz above the window of 429.6 to 434.6.
            add(new HashMap<String, Object>() {
                {
                    put("name", "A 4");
                    put("maxValue", 444.8);
                    put("minValue", 419.9);
                    // 432.0 anchors this list. The band edges follow as (407.8 + 432.0) / 2 =
                    // 419.9 and (432.0 + 457.7) / 2 = 444.85, shown as 444.8.
                    put("baseValue", 432.0);
                    put("minStandard", 429.6);
                    put("maxStandard", 434.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# A 4/b B 4");
                    put("maxValue", 471.3);
                    put("minValue", 444.8);
                    put("baseValue", 457.7);
                    put("minStandard", 455.1);
                    put("maxStandard", 460.4);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "B 4");
                    put("maxValue", 499.3);
                    put("minValue", 471.3);
                    put("baseValue", 484.9);
                    put("minStandard", 482.2);
                    put("maxStandard", 487.8);
                }
            });
            // 513.7, with a band of 499.3 to 529.0. 499.3 is the edge between the
            // fourThreeBaseDegree bands tagged 5 and 6.
            add(new HashMap<String, Object>() {
                {
                    put("name", "C 5");
                    put("maxValue", 529.0);
                    put("minValue", 499.3);
                    put("baseValue", 513.7);
                    put("minStandard", 510.9);
                    put("maxStandard", 516.8);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# C 5/b D 5");
                    put("maxValue", 560.5);
                    put("minValue", 529.0);
                    put("baseValue", 544.3);
                    put("minStandard", 541.2);
                    put("maxStandard", 547.5);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "D 5");
                    put("maxValue", 593.8);
                    put("minValue", 560.5);
                    put("baseValue", 576.7);
                    put("minStandard", 573.4);
                    put("maxStandard", 580.1);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# D 5/b E 5");
                    put("maxValue", 629.1);
                    put("minValue", 593.8);
                    put("baseValue", 610.9);
                    put("minStandard", 607.5);
                    put("maxStandard", 614.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "E 5");
                    put("maxValue", 666.5);
                    put("minValue", 629.1);
                    put("baseValue", 647.3);
                    put("minStandard", 643.6);
                    put("maxStandard", 651.1);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "F 5");
                    put("maxValue", 706.1);
                    put("minValue", 666.5);
                    put("baseValue", 685.8);
                    put("minStandard", 681.9);
                    put("maxStandard", 689.8);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# F 5/b G 5");
                    put("maxValue", 748.1);
                    put("minValue", 706.1);
                    put("baseValue", 726.5);
                    put("minStandard", 722.5);
                    put("maxStandard", 730.9);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "G 5");
                    put("maxValue", 792.6);
                    put("minValue", 748.1);
                    put("baseValue", 769.7);
                    put("minStandard", 765.4);
                    put("maxStandard", 774.3);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# G 5/b A 5");
                    put("maxValue", 839.8);
                    put("minValue", 792.6);
                    put("baseValue", 815.5);
                    put("minStandard", 810.9);
                    put("maxStandard", 820.4);
                }
            });
            // 864.0 is twice 432.0. The window, 859.2 to 869.1, reaches 4.8 below and 5.1 above.
            add(new HashMap<String, Object>() {
                {
                    put("name", "A 5");
                    put("maxValue", 889.7);
                    put("minValue", 839.8);
                    put("baseValue", 864.0);
                    put("minStandard", 859.2);
                    put("maxStandard", 869.1);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# A 5/b B 5");
                    put("maxValue", 942.6);
                    put("minValue", 889.7);
                    put("baseValue", 915.4);
                    put("minStandard", 910.2);
                    put("maxStandard", 920.8);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "B 5");
                    put("maxValue", 998.6);
                    put("minValue", 942.6);
                    put("baseValue", 969.8);
                    put("minStandard", 964.4);
                    put("maxStandard", 975.6);
                }
            });
            // Octave 6 opens at 998.6 here, below 1000 Hz, while the 440 list's octave 6 starts at
            // 1017.1. A reading of 1005.0 is a C 6 in this list but a B 5 there (960.0 to 1017.1).
            add(new HashMap<String, Object>() {
                {
                    put("name", "C 6");
                    put("maxValue", 1058.0);
                    put("minValue", 998.6);
                    put("baseValue", 1027.5);
                    put("minStandard", 1021.7);
                    put("maxStandard", 1033.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# C 6/b D 6");
                    put("maxValue", 1120.9);
                    put("minValue", 1058.0);
                    put("baseValue", 1088.6);
                    put("minStandard", 1082.5);
                    put("maxStandard", 1095.0);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "D 6");
                    put("maxValue", 1187.6);
                    put("minValue", 1120.9);
                    put("baseValue", 1153.3);
                    put("minStandard", 1146.8);
                    put("maxStandard", 1160.2);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# D 6/b E 6");
                    put("maxValue", 1258.2);
                    put("minValue", 1187.6);
                    put("baseValue", 1221.9);
                    put("minStandard", 1215.0);
                    put("maxStandard", 1229.1);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "E 6");
                    put("maxValue", 1333.0);
                    put("minValue", 1258.2);
                    put("baseValue", 1294.5);
                    put("minStandard", 1287.3);
                    put("maxStandard", 1302.2);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "F 6");
                    put("maxValue", 1412.3);
                    put("minValue", 1333.0);
                    put("baseValue", 1371.5);
                    put("minStandard", 1363.8);
                    put("maxStandard", 1379.7);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# F 6/b G 6");
                    put("maxValue", 1496.3);
                    put("minValue", 1412.3);
                    put("baseValue", 1453.1);
                    put("minStandard", 1444.9);
                    put("maxStandard", 1461.7);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "G 6");
                    put("maxValue", 1585.2);
                    put("minValue", 1496.3);
                    put("baseValue", 1539.5);
                    put("minStandard", 1530.8);
                    put("maxStandard", 1548.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# G 6/b A 6");
                    put("maxValue", 1679.5);
                    put("minValue", 1585.2);
                    put("baseValue", 1631.0);
                    put("minStandard", 1621.9);
                    put("maxStandard", 1640.7);
                }
            });
            // 1728.0 is 432.0 times 4, with a band of 1679.5 to 1779.4 and a window of 1718.3 to
            // 1738.3.
            add(new HashMap<String, Object>() {
                {
                    put("name", "A 6");
                    put("maxValue", 1779.4);
                    put("minValue", 1679.5);
                    put("baseValue", 1728.0);
                    put("minStandard", 1718.3);
                    put("maxStandard", 1738.3);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# A 6/b B 6");
                    put("maxValue", 1885.2);
                    put("minValue", 1779.4);
                    put("baseValue", 1830.8);
                    put("minStandard", 1820.5);
                    put("maxStandard", 1841.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "B 6");
                    put("maxValue", 1997.3);
                    put("minValue", 1885.2);
                    put("baseValue", 1939.6);
                    put("minStandard", 1928.7);
                    put("maxStandard", 1951.1);
                }
            });
            // Octave 7 begins at 1997.3, the edge between the fourThreeBaseDegree bands tagged 7
            // and 8.
            add(new HashMap<String, Object>() {
                {
                    put("name", "C 7");
                    put("maxValue", 2116.0);
                    put("minValue", 1997.3);
                    put("baseValue", 2054.9);
                    put("minStandard", 2043.4);
                    put("maxStandard", 2067.2);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# C 7/b D 7");
                    put("maxValue", 2241.9);
                    put("minValue", 2116.0);
                    put("baseValue", 2177.1);
                    put("minStandard", 2164.9);
                    put("maxStandard", 2190.1);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "D 7");
                    put("maxValue", 2375.2);
                    put("minValue", 2241.9);
                    put("baseValue", 2306.6);
                    put("minStandard", 2293.7);
                    put("maxStandard", 2320.3);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# D 7/b E 7");
                    put("maxValue", 2516.4);
                    put("minValue", 2375.2);
                    put("baseValue", 2443.8);
                    put("minStandard", 2430.0);
                    put("maxStandard", 2458.3);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "E 7");
                    put("maxValue", 2666.1);
                    put("minValue", 2516.4);
                    put("baseValue", 2589.1);
                    put("minStandard", 2574.5);
                    put("maxStandard", 2604.5);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "F 7");
                    put("maxValue", 2824.6);
                    put("minValue", 2666.1);
                    put("baseValue", 2743.0);
                    put("minStandard", 2727.6);
                    put("maxStandard", 2759.3);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# F 7/b G 7");
                    put("maxValue", 2992.5);
                    put("minValue", 2824.6);
                    put("baseValue", 2906.1);
                    put("minStandard", 2889.8);
                    put("maxStandard", 2923.4);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "G 7");
                    put("maxValue", 3170.5);
                    put("minValue", 2992.5);
                    put("baseValue", 3078.9);
                    put("minStandard", 3061.7);
                    put("maxStandard", 3097.3);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# G 7/b A 7");
                    put("maxValue", 3359.0);
                    put("minValue", 3170.5);
                    put("baseValue", 3262.0);
                    put("minStandard", 3243.7);
                    put("maxStandard", 3281.4);
                }
            });
            // 3456.0 is 432.0 times 8. The window, 3436.6 to 3476.6, lies 19.4 below and 20.6
            // above.
            add(new HashMap<String, Object>() {
                {
                    put("name", "A 7");
                    put("maxValue", 3558.8);
                    put("minValue", 3359.0);
                    put("baseValue", 3456.0);
                    put("minStandard", 3436.6);
                    put("maxStandard", 3476.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# A 7/b B 7");
                    put("maxValue", 3770.4);
                    put("minValue", 3558.8);
                    put("baseValue", 3661.5);
                    put("minStandard", 3641.0);
                    put("maxStandard", 3683.3);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "B 7");
                    put("maxValue", 3994.6);
                    put("minValue", 3770.4);
                    put("baseValue", 3879.2);
                    put("minStandard", 3857.5);
                    put("maxStandard", 3902.3);
                }
            });
            // Index 96, at 4109.9. Its minValue, 3994.6, is the top edge of fourThreeBaseDegree,
            // so this entry and the eleven after it lie above every band there.
            add(new HashMap<String, Object>() {
                {
                    put("name", "C 8");
                    put("maxValue", 4232.1);
                    put("minValue", 3994.6);
                    put("baseValue", 4109.9);
                    put("minStandard", 4086.8);
                    put("maxStandard", 4134.3);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# C 8/b D 8");
                    put("maxValue", 4483.7);
                    put("minValue", 4232.1);
                    put("baseValue", 4354.3);
                    put("minStandard", 4329.8);
                    put("maxStandard", 4380.2);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "D 8");
                    put("maxValue", 4750.4);
                    put("minValue", 4483.7);
                    put("baseValue", 4613.2);
                    put("minStandard", 4587.3);
                    put("maxStandard", 4640.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# D 8/b E 8");
                    put("maxValue", 5032.8);
                    put("minValue", 4750.4);
                    put("baseValue", 4887.5);
                    put("minStandard", 4860.1);
                    put("maxStandard", 4916.6);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "E 8");
                    put("maxValue", 5332.1);
                    put("minValue", 5032.8);
                    put("baseValue", 5178.1);
                    put("minStandard", 5149.1);
                    put("maxStandard", 5208.9);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "F 8");
                    put("maxValue", 5649.2);
                    put("minValue", 5332.1);
                    put("baseValue", 5486.1);
                    put("minStandard", 5455.3);
                    put("maxStandard", 5518.7);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# F 8/b G 8");
                    put("maxValue", 5985.1);
                    put("minValue", 5649.2);
                    put("baseValue", 5812.3);
                    put("minStandard", 5779.7);
                    put("maxStandard", 5846.8);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "G 8");
                    put("maxValue", 6341.0);
                    put("minValue", 5985.1);
                    put("baseValue", 6157.9);
                    put("minStandard", 6123.3);
                    put("maxStandard", 6194.5);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# G 8/b A 8");
                    put("maxValue", 6718.0);
                    put("minValue", 6341.0);
                    put("baseValue", 6524.1);
                    put("minStandard", 6487.4);
                    put("maxStandard", 6562.9);
                }
            });
            // 6912.0 is 7040.0 × 432 / 440. The band runs from 6718.0 to 7117.5 and the window
            // from 6873.2 to 6953.1.
            add(new HashMap<String, Object>() {
                {
                    put("name", "A 8");
                    put("maxValue", 7117.5);
                    put("minValue", 6718.0);
                    put("baseValue", 6912.0);
                    put("minStandard", 6873.2);
                    put("maxStandard", 6953.1);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("name", "# A 8/b B 8");
                    put("maxValue", 7540.7);
                    put("minValue", 7117.5);
                    put("baseValue", 7323.0);
                    put("minStandard", 7281.9);
                    put("maxStandard", 7366.6);
                }
            });
            // The last entry. Its maxValue, 7989.1, is the highest frequency this list accepts,
            // below the 8137.1 top of the 440 list, so readings between the two have a note only
            // on the 440 side.
            add(new HashMap<String, Object>() {
                {
                    put("name", "B 8");
                    put("maxValue", 7989.1);
                    put("minValue", 7540.7);
                    put("baseValue", 7758.5);
                    put("minStandard", 7714.9);
                    put("maxStandard", 7804.7);
                }
            });
        }
    };


    /**
     * Splits 0 to 4068.5 Hz into nine bands, listed from highest to lowest, each tagged in
     * baseValue. The edges halve from one band to the next: 4068.5 / 2 = 2034.25, shown as 2034.3,
     * then 1017.1, 508.6, 254.3, 127.1, 63.6, 31.8 and 15.9. Each band but the last therefore
     * spans one doubling of frequency. These are the octave edges of baseTones, so a band picks
     * out twelve consecutive entries there.
     */
    public static final List<Map<String, Object>> fourBaseDegree = new ArrayList<Map<String, Object>>() {
        {

            // The top band runs from 2034.3 to 4068.5, the minValue of C 7 and the maxValue of B 7
            // in baseTones, and is tagged 8. A reading above 4068.5 fits none of the nine bands.
            add(new HashMap<String, Object>() {
                {
                    put("maxValue", 4068.5);
                    put("minValue", 2034.3);
                    // This value is an int literal, so the map holds an Integer rather than a
                    // Double as in the tone lists. Casting it to Double throws ClassCastException,
                    // while ((Number) value).intValue() reads it.
                    put("baseValue", 8);
                }
            });

            // This band shares 2034.3 with the band above. As in the tone lists, a reading exactly
            // on an edge meets two bands, and the comparison rule decides which one it gets.
            add(new HashMap<String, Object>() {
                {
                    put("maxValue", 2034.3);
                    put("minValue", 1017.1);
                    put("baseValue", 7);
                }
            });
            // The band tagged 6 covers 508.6 to 1017.1, the span of the baseTones entries C 5 to B
            // 5. Throughout this list the tag is one more than the octave digit in the names of
            // the entries its band covers.
            add(new HashMap<String, Object>() {
                {
                    put("maxValue", 1017.1);
                    put("minValue", 508.6);
                    put("baseValue", 6);
                }
            });
            // As a worked lookup, a reading of 300.0 is at least 254.3 and below 508.6, so it
            // takes this band, tagged 5. Within baseTones it falls between 285.4 and 302.4, the D
            // 4 entry.
            add(new HashMap<String, Object>() {
                {
                    put("maxValue", 508.6);
                    put("minValue", 254.3);
                    put("baseValue", 5);
                }
            });
            // The band tagged 4 covers 127.1 to 254.3, the C 3 to B 3 entries of baseTones. Its
            // upper edge is C 4's minValue.
            add(new HashMap<String, Object>() {
                {
                    put("maxValue", 254.3);
                    put("minValue", 127.1);
                    put("baseValue", 4);
                }
            });
            // Because the list runs in falling order, a scan from the top can stop at the first
            // band whose minValue is at or below the reading. A reading of 100.0 fails the first
            // five tests (2034.3 down to 127.1) and meets this band, tagged 3.
            add(new HashMap<String, Object>() {
                {
                    put("maxValue", 127.1);
                    put("minValue", 63.6);
                    put("baseValue", 3);
                }
            });
            // The band tagged 2 covers 31.8 to 63.6, the span of C 1 to B 1 in baseTones.
            add(new HashMap<String, Object>() {
                {
                    put("maxValue", 63.6);
                    put("minValue", 31.8);
                    put("baseValue", 2);
                }
            });
            // The band tagged 1 covers 15.9 to 31.8, matching C 0 to B 0, the lowest octave that
            // has entries in baseTones.
            add(new HashMap<String, Object>() {
                {
                    put("maxValue", 31.8);
                    put("minValue", 15.9);
                    put("baseValue", 1);
                }
            });
            // The last band runs from 0.0 to 15.9. No baseTones entry lies in it, since C 0's band
            // starts at 15.9, so a reading placed here has an octave tag but no note. A negative
            // reading falls below its minValue and fits no band at all.
            add(new HashMap<String, Object>() {
                {
                    put("maxValue", 15.9);
                    put("minValue", 0.0);
                    put("baseValue", 0);
                }
            });

        }
    };


    /**
     * Same layout as fourBaseDegree, but for the 432 Hz list: nine bands, highest first, over 0 to
     * 3994.6. The edges halve at each step (3994.6 / 2 = 1997.3, then 998.6, 499.3, 249.7, 124.8,
     * 62.4, 31.2 and 15.6), and each equals a C entry's minValue in baseFourThreeTones.
     */
    public static final List<Map<String, Object>> fourThreeBaseDegree = new ArrayList<Map<String, Object>>() {
        {
            // The top band runs from 1997.3 to 3994.6, the minValue of C 7 and the maxValue of B 7
            // in the 432 list. Each edge is about 1.8% under the matching fourBaseDegree edge, for
            // example 1997.3 against 2034.3.
            add(new HashMap<String, Object>() {
                {
                    put("maxValue", 3994.6);
                    put("minValue", 1997.3);
                    // The tags are the same 8 down to 0 as in fourBaseDegree and are also stored
                    // as Integer, so code that reads a tag behaves the same for both references;
                    // only the edges differ.
                    put("baseValue", 8);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("maxValue", 1997.3);
                    put("minValue", 998.6);
                    put("baseValue", 7);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("maxValue", 998.6);
                    put("minValue", 499.3);
                    put("baseValue", 6);
                }
            });
            // A reading of 252.0 falls in this band, tagged 5, but in the band tagged 4 of
            // fourBaseDegree, whose band 5 starts only at 254.3.
            add(new HashMap<String, Object>() {
                {
                    put("maxValue", 499.3);
                    put("minValue", 249.7);
                    put("baseValue", 5);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("maxValue", 249.7);
                    put("minValue", 124.8);
                    put("baseValue", 4);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("maxValue", 124.8);
                    put("minValue", 62.4);
                    put("baseValue", 3);
                }
            });
            add(new HashMap<String, Object>() {
                {
                    put("maxValue", 62.4);
                    put("minValue", 31.2);
                    put("baseValue", 2);
                }
            });
            // The band tagged 1 covers 15.6 to 31.2, the span of C 0 to B 0 in the 432 list.
            add(new HashMap<String, Object>() {
                {
                    put("maxValue", 31.2);
                    put("minValue", 15.6);
                    put("baseValue", 1);
                }
            });
            // The bottom band runs from 0.0 to 15.6, below the lowest note of baseFourThreeTones.
            // Since 15.6 lies under fourBaseDegree's 15.9, a reading of 15.7 is in band 1 here and
            // in band 0 there.
            add(new HashMap<String, Object>() {
                {
                    put("maxValue", 15.6);
                    put("minValue", 0.0);
                    put("baseValue", 0);
                }
            });
        }
    };


}
