package com.cyvevel.four;

/**
 * Ids of the bindable variables, as the binding classes and DataBinderMapperImpl.InnerBrLookup
 * number them.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;

  public static final int vm = 2;
}
