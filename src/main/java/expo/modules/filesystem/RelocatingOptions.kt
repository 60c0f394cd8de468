package expo.modules.filesystem

// Options for moving or copying a file
class RelocatingOptions
