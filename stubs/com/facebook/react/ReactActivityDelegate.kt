// Stand-in for React Native.
package com.facebook.react

open class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String?)
