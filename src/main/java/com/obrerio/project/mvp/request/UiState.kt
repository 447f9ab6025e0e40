/*
 * Five load states a screen moves through, from default to complete.
 */
package com.obrerio.project.mvp.request

enum class UiState {
    LoadDefault,
    Loading,
    LoadEnd,
    LoadError,
    LoadComplete
}
