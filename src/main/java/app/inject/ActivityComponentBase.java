package app.inject;

/**
 * Abstract and empty. A concrete subclass must implement every listed interface.
 */
public abstract class ActivityComponentBase implements
    t5.a_2,
  dagger.hilt.android.internal.managers.a_2.a_3,
  dagger.hilt.android.internal.managers.c_2.c_3,
  z5.a_2
{

}
