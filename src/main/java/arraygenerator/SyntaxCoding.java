package arraygenerator;

public class SyntaxCoding {

    /**
     * Returns false when k is one of the positions pow - 1 - 8 * i
     * (for 0 <= i < num), true otherwise.
     */
    public boolean getComma(int k, int pow, int num) {
        boolean comma = true;
        for (int i = 0; i < num; i++) {
            // With pow 16 and num 2, k of 15 or 7 gives false; num 0 always gives true.
            if (k == pow - 1 - 8 * i) {
                comma = false;
            }
        }
        return comma;
    }

}
