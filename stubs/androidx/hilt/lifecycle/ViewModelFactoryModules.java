// Stand-in for AndroidX Hilt's ViewModelFactoryModules: only named in the Hilt component's module
// lists (no annotation processor runs here), so the nested module classes are empty.
package androidx.hilt.lifecycle;

public final class ViewModelFactoryModules {
    private ViewModelFactoryModules() {}

    public abstract static class ActivityModule {}

    public abstract static class FragmentModule {}
}
