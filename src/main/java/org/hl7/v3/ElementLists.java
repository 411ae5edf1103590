package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Equality of the part lists of EN, AD and the intervals: JAXBElement keeps Object's equals, so
 * an element is compared here by its name and value, text by itself; a null list equals an empty one.
 */
final class ElementLists {

    private ElementLists() {
    }

    /**
     * Positional: the same parts in another order are unequal, since order is document order.
     */
    static boolean equal(List<?> a, List<?> b) {
        // Null counts as empty, matching hash, which gives 1 for both.
        a = (a == null) ? Collections.emptyList() : a;
        b = (b == null) ? Collections.emptyList() : b;
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            Object x = a.get(i);
            Object y = b.get(i);
            // Only name and value decide; declared type and scope are ignored.
            if (x instanceof JAXBElement<?> ex && y instanceof JAXBElement<?> ey) {
                if (!ex.getName().equals(ey.getName()) || !Objects.equals(ex.getValue(), ey.getValue())) {
                    return false;
                }
            } else if (!Objects.equals(x, y)) {
                return false;
            }
        }
        return true;
    }

    static int hash(List<?> list) {
        int h = 1;
        if (list != null) {
            for (Object x: list) {
                // Uses the same rule as equal, so equal lists hash alike.
                h = 31 * h + ((x instanceof JAXBElement<?> e)
                    ? e.getName().hashCode() ^ Objects.hashCode(e.getValue())
                    : Objects.hashCode(x));
            }
        }
        return h;
    }

}
