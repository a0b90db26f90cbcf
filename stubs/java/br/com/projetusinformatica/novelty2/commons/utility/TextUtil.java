package br.com.projetusinformatica.novelty2.commons.utility;

/**
 * Stand-in for the maker's commons library, which is not served: only the one member this
 * library calls.
 */
public final class TextUtil {

    private TextUtil() {
    }

    /**
     * True for null or an empty string.
     */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
