package app.signin

// [3] show password, [4] signed in, [5] a matrix card is already stored (outcome for SettingsNavigation mode 0),
// [6] failed, [7] the server's error message, [8] signing in.
data class SignInUiState(
    @JvmField val username: String = "",
    @JvmField val password: String = "",
    @JvmField val passwordVisible: Boolean = false,
    @JvmField val signedIn: Boolean = false,
    @JvmField val matrixStored: Boolean = false,
    @JvmField val failed: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val loading: Boolean = false,
) {
    companion object {
        // copy$default: a set bit k-1 keeps property k.
        @JvmStatic
        fun copy(s: SignInUiState, a: String?, b: String?, c: Boolean, d: Boolean, e: Boolean, f: Boolean, g: String?, h: Boolean, mask: Int) =
            SignInUiState(
                if (mask and 1 != 0) s.username else a!!, if (mask and 2 != 0) s.password else b!!,
                if (mask and 4 != 0) s.passwordVisible else c, if (mask and 8 != 0) s.signedIn else d,
                if (mask and 16 != 0) s.matrixStored else e, if (mask and 32 != 0) s.failed else f,
                if (mask and 64 != 0) s.errorMessage else g, if (mask and 128 != 0) s.loading else h,
            )
    }
}
