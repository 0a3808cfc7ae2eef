/*
 * Fills the player's CharacterRecord from a RecordInput, and wraps loading, per-frame input,
 * drawing, initialisation, checksum matching and shutdown in static calls to other classes. Every
 * method acts on shared static state (CharacterRecord.own(), MatchFlags, Effects, Picture,
 * main.Ngue2n), so no instance is ever created. The fields in read must come in exactly this
 * order. initAll, render/apply and shutdown bracket a session.
 */
package unnamed;

import java.io.IOException;

public final class DataLoader {

    public static final short[] IDS = {454, 921, 1810, 1931, 1971};

    /**
     * Reads five ints from stream itself, then through stream.in(): two UTF strings, two longs, a
     * byte, two shorts, a byte and a short, in that order. Each value is taken from wherever the
     * previous read stopped, so one wrong width shifts every later field.
     */
    public static void read(RecordInput stream) throws IOException {
        CharacterRecord.own()._l1lIl1Il1Il1lIl1l1I1I1lI1l1l1l1IlI1lI1Il1lIl1IlIl1IlI1Il1lIlI1l1I1I1Il1I1l1I = stream.readInt();
        CharacterRecord.own()._1lI1IlIlIl1l1Il1Il1I1lI1lI1IlIlI1I1lI1Il1lI1IlIlIlIlI1IlI1lI1l1Il1I1l1Il = stream.readInt();
        CharacterRecord.own()._IlIl1l1I1l1I1lIl1lIl1l1lI1lIl1IlIl1IlI1l1lIlIlIlIl1lI1IlI1I1 = stream.readInt();
        CharacterRecord.own()._lIl1IlIlIlI1IlI1l1I1lI1l1I1IlI1Il1I1IlIlIl1Il1lIl1IlI1I1IlIlI1I1I1Il1l1Il1l1lI1l1lI1 = stream.readInt();
        CharacterRecord.own()._Il1Il1lI1l1lI1lIl1IlIlI1IlI1l1IlIlI1I1IlIl1I1I1I1lI1l1I1I1l1I1I1Il1lIlIl1l1l1I1lI1I1l1lI = stream.readInt();
        CharacterRecord.own()._1lIlIlI1l1l1lI1lI1l1I1IlI1I1lI1lI1lI1lI1I1l1I1Il1I1Il1l1I1I1lIl1lIl1Il1l1Il1IlIlI1I1Il = stream.in().readUTF();
        CharacterRecord.own()._1lIlI1l1l1lIlIl1l1I1I1l1lI1lIlI1I1I1Il1I1l1l1l1I1lIl1lI1I1I1lI1lI1I1I1lIlI1lI1l1l1lIlI1Il1lI1I = stream.in().readUTF();
        CharacterRecord.own()._1l1IlI1l1I1l1Il1l1Il1IlIl1IlI1I1lIlI1l1l1I1I1I1lIlI1Il1l1I1lI1lI1lIl1Il1IlIlIlI1lIlIlIlI1l1lI1I1l = stream.in().readLong();
        CharacterRecord.own()._Il1Il1I1lIl1I1l1IlI1lIlI1l1lIlIl1l1IlIlI1Il1I1lIl1IlIl1lIl1I1IlI1IlIlIl1 = stream.in().readLong();
        CharacterRecord.own()._Il1IlI1l1l1lIl1l1Il1I1lIlIl1I1lI1lIlIlIlI1l1Il1I1IlIlIlI1IlIl1I1lIlI1l1l1I1I1I1I1I1lI1Il1IlI1IlI = stream.in().readByte();
        CharacterRecord.own()._1l1l1I1I1lI1Il1Il1IlI1IlIl1lIlI1lI1I1l1Il1Il1l1Il1lIlIl1I1lIlI1I1lI1l1l1lI = stream.in().readShort();
        CharacterRecord.own()._1Il1Il1Il1l1lI1l1lI1I1l1l1IlI1Il1Il1lIl1IlIl1lIlIl1IlIlI1lIl1I1lI1lI1I1l = stream.in().readShort();
        CharacterRecord.own()._I1l1lI1lI1I1l1Il1lIlIl1l1lIl1I1IlIl1IlIl1I1I1lI1lI1l1l1I1l1l1l1Il1I1lIlIlI1lIlI1IlIl1lIlI = stream.in().readByte();
        CharacterRecord.own()._l1l1Il1IlIlIl1I1IlI1l1IlIl1lI1Il1lIl1lIl1lIl1I1IlI1I1l1l1IlI1lIl1Il1I1l1I1I1 = stream.in().readShort();

        // The entry count is a signed byte, so at most 127 entries. A negative count makes the
        // array allocation throw NegativeArraySizeException.
        CharacterRecord.own().entries = new Entry[stream.in().readByte()];
        for (int i = 0; i < CharacterRecord.own().entries.length; i++) {
            // With a count of 2 and ids 454 then -1, entry 0 comes from Entries.get(454) and entry
            // 1 gets the UTF string that follows the -1.
            short id = stream.in().readShort();
            // an id of -1 means the entry is built here from a string instead of being looked up
            if (id != -1) {
                CharacterRecord.own().entries[i] = Entries.get(id);
            } else {
                CharacterRecord.own().entries[i] = new Entry();
                // A null id marks an entry that was read by name rather than looked up.
                CharacterRecord.own().entries[i].id = null;
                CharacterRecord.own().entries[i].name = stream.in().readUTF();
            }
        }
    }

    private static int[] CODES = {0xffffffe0, 0xffffffbe, 0x0b, 0xffffffbd, 0xffffffb6, 0xffffffa9, 0x42, 0xffffffe4};

    /**
     * Linear scan that returns true at the first element equal to code. It returns false when
     * nothing matches.
     */
    public static boolean contains(int code) {
        for (int i = 0; i < CODES.length; i++) {
            if (CODES[i] == code) {
                return true;
            }
        }
        return false;
    }

    /**
     * Pictures load before effects. An exception is printed and swallowed, so a failure in
     * PictureLoader.load also skips Effects.load and the caller is not told.
     */
    public static void loadAll() {
        try {
            PictureLoader.load();
            Effects.load();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * In state 120 a pointer effect is added on every call, before expired effects are pruned.
     */
    public static void render() {
        switch (main.Ngue2n.state) {
            case 120:
                PointerEffect.add();
                break;
        }
        Effects.pruneAll();
        // The hit area starts at x 0 and half the screen height, and is the size of Picture.image.
        // With height 800 it begins at y 400, where apply draws the image.
        if (main.Ngue2n.pressedIn(0,
                main.Ngue2n.height
                / 2,
                Picture.image.getWidth(),
                Picture.image.getHeight())
                && main.Ngue2n.pressed
                && main.Ngue2n.released) {
            PointerEffect.add();
            // Clearing the pointer stops the same press from adding a second effect on the next
            // call.
            main.Ngue2n.clearPointer();
        }
    }

    public static void initAll() {
        // The check must run before FirstInit.done(), or the two Picture flags would never be
        // reset.
        if (FirstInit.pending()) {
            Picture._1I1I1l1Il1I1l1lI1Il1I1l1Il1l1l1IlI1Il1lIlI1lIl1IlI1Il1lI1lIlIlI1l1l1IlI1Il1Il1lIlI1 = false;
            Picture._Il1IlI1lI1lI1I1I1I1IlIl1l1I1lI1l1l1I1l1l1lI1lI1I1IlIlI1I1Il1l1lI1lIlI1I1Il1l = false;
        }
        FirstInit.done();
        ClockSync.sync();
        Session.open();
        MatchFlags.clear();
        _l1IlI1I1l1I1lI1Il1lI1I1I1I1I1Il1l1Il1I1lI1l1l1l1Il1lIl1l1I1Il1I1l1lIl1IlI1I.Ngân();
        Effects.markAll();
        Pointer.clear();
    }

    public static void apply(CachePaths target) {
        _l1IlI1I1l1I1lI1Il1lI1I1I1I1I1Il1l1Il1I1lI1l1l1l1Il1lIl1l1I1Il1I1l1lIl1IlI1I.Ngân(target);
        Effects.dispatch(target);
        // The image is drawn after the effects, so it lies on top of them.
        target.drawImage(Picture.image,
                0,
                main.Ngue2n.height
                / 2, 0);
    }

    /**
     * Passes the key to Ngân and then returns false whatever happened.
     */
    public static boolean verify(String key) {
        _l1IlI1I1l1I1lI1Il1lI1I1I1I1I1Il1l1Il1I1lI1l1l1l1Il1lIl1l1I1Il1I1l1lIl1IlI1I.Ngân(key);
        return false;
    }

    public static void handle(CharacterRecord in, String checksum) {
        try {
            // The branch is entered only when add reports the checksum as new, so a repeated
            // checksum changes nothing.
            if (Checksums.seen.add(checksum)) {
                if (MatchFlags._Il1IlI1lI1l1Il1lIl1lIlIlIl1lI1I1IlI1Il1lIlIl1lIlI1l1l1
                        || MatchFlags._Il1I1IlIlI1l1I1I1Il1l1I1l1I1l1IlIlIlIlI1lI1lIlIlIl1l1Il1I
                        || MatchFlags._IlIlIl1lIlIl1I1lIl1l1lI1IlI1lI1IlIl1I1lIlI1lIlI1I1lI1lI1l1IlI1IlIlI1Il1) {
                    // Matches a negated id. If the other record's id is 5, an incoming id of -5
                    // sets matched.
                    if (in.id == -CharacterRecord.other().id) {
                        MatchFlags.matched = true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void shutdown() {
        // An exception in any step is printed and skips the steps after it.
        try {
            Session.close();
            MatchFlags.clear();
            _l1IlI1I1l1I1lI1Il1lI1I1I1I1I1Il1l1Il1I1lI1l1l1l1Il1lIl1l1I1Il1I1l1lIl1IlI1I.xinh();
            Effects.markAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
