package callback

import com.facebook.FacebookSdk

/**
 * Facebook SDK init callback; the app needs nothing done once the SDK is ready.
 */
class SdkCallback : FacebookSdk.InitializeCallback {
    override fun onInitialized() {}
}
