package expo.modules.filesystem

// Options for downloading a file
class DownloadOptions
