package androidx.databinding;

/**
 * The app's data-binding mapper, which DataBindingUtil creates when it loads. It merges the app's
 * own mapper, and through that mapper's collectDependencies those of the modules it binds. The
 * app's mapper is named, not referenced: MergedDataBinderMapper loads it on the first look-up.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.zalveren.wangyinmusicplayer.DataBinderMapperImpl");
    }
}
