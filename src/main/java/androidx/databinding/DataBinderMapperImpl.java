package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it merges the app's own mapper, which brings in the mappers
 * that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cyvevel.four.DataBinderMapperImpl());
  }
}
