package app.data;

public class PathChecker {

    /**
     * True for a content:// URI, such as the path of a MediaStore item; false for a file path
     * or null.
     */
    public static boolean isUriPath(String path) {
        return path != null && path.startsWith("content://");
    }
}
