// Stand-in: Compose's Dp (a length in density-independent pixels) under its obfuscated name.
package H0

data class e(val value: Float)
