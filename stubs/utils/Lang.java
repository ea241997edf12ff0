// Stand-in for the platform's utils.Lang class, which no registry serves.
package utils;

public class Lang {

    public static boolean isEmpty(Object obj) {
        return obj == null || (obj instanceof CharSequence && ((CharSequence) obj).length() == 0);
    }
}
