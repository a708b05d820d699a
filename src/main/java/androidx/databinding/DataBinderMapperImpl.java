package androidx.databinding;

/**
 * The aggregate mapper DataBindingUtil instantiates. It holds the app module's mapper, which in turn
 * lists the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.prilania.new_record_notebook_2051.DataBinderMapperImpl());
  }
}
