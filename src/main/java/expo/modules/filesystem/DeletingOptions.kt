package expo.modules.filesystem

// Options for deleting a file
class DeletingOptions
