// Stand-in for the rememberPagerState initializer lambda under its obfuscated name B.M_2: a new pager state at page 0.
package B;

public final class M_2 implements j2.a_2 {
    private final j2.a_2 pageCount;

    public M_2(j2.a_2 pageCount, int kind) {
        this.pageCount = pageCount;
    }

    @Override
    public Object c() {
        return new d_2(0, pageCount);
    }
}
