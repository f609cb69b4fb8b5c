package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil asks: the app module's mapper (com.obvadex.main),
 * which lists the other modules' mappers as its dependencies, and each module's mapper by itself,
 * so that a module's layouts bind as soon as its mapper is in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.obvadex.main");
    addMapper("com.obvadex.login");
    addMapper("com.obvadex.mine");
    addMapper("com.obvadex.star");
    addMapper("com.obvadex.star.resource");
    addMapper("com.obvadex.task");
    addMapper("com.obvadex.base");
    addMapper("com.obvadex.app.jpush");
    addMapper("com.valrotia.mhtousuimp");
    addMapper("com.common.adsdk");
    addMapper("com.helper.adhelper");
    addMapper("com.obvadex.sdk.voiceredpacket");
    addMapper("com.dn.projectb.xwsdk");
    addMapper("com.chad.library");
    addMapper("androidx.databinding.library.baseAdapters");
  }
}
