package q4;

public final class a_2 {
    public static long b;
    public static long d;
    public static long e;
    public static long f;
    public static long g;
    public static long h;
    public static long j;
    public static long k;
    public static long l;
}
