package androidx.databinding;

/**
 * The app's data-binding mapper, which DataBindingUtil creates when it loads. It merges the
 * module's mapper and the app's, and through their collectDependencies those of the libraries they
 * bind. The module's comes first: both claim fragment_mine, fragment_vip, item_good and
 * item_ringtone, the first mapper answers, and only the module's screens use those four. The
 * mappers are named by package, not referenced: MergedDataBinderMapper loads each package's
 * DataBinderMapperImpl on the first look-up.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.music.naozhongssy");
        addMapper("com.zalveren.wangyinmusicplayer");
        // the framework's own layouts (the consent dialog), also reached through the two above
        addMapper("com.welsalia.common");
    }
}
