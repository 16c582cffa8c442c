package com.lanmerix.kalinbalib.note;

public enum NoteName {

    D6("D6"),
    B5("B5"),
    G5("G5"),
    E5("E5"),
    C5("C5"),

    A4("A4"), F4("F4"), D4("D4"), C4("C4"), E4("E4"), G4("G4"), B4("B4"), D5("D5"), F5("F5"), A5("A5"), C6("C6"), E6("E6"), B3("B3"), G3("G3"), F3("F3"), A3("A3"),

    /**
     * Its name is "Undefined", and forName upper-cases its input first, so forName returns
     * UNDEFINED only as the fallback.
     */
    UNDEFINED("Undefined");

    private String name;

    NoteName(String name) {
        this.name = name;
    }

    /**
     * Get instance of {@link NoteName} by name
     * @param name - name to match, trimmed and upper-cased, with '#' replaced by the sharp sign
     * @return - instance or UNDEFINED value
     */
    public static NoteName forName(String name) {
        if (name != null) {
            // Input is normalised before an exact compare, so " c4" matches C4.
            name = name.trim().toUpperCase().replace('#', '\u266f');

            try {
                for (NoteName note : values()) {
                    if (note.getName().equals(name)) {
                        return note;
                    }
                }
            } catch (IllegalArgumentException e) {
            }
        }

        return UNDEFINED;
    }

    public String getName() {
        return this.name;
    }

}
