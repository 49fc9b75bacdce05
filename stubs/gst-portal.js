// Stand-in for the GST portal API.
const otps = {};
require('http').createServer((req, res) => {
    const [, , gstin, , otp] = req.url.split('/');
    if (!otp) {
        otps[gstin] = '' + (100000 + Math.floor(Math.random() * 900000));
        console.log(gstin, otps[gstin]);
    }
    res.end(JSON.stringify({data: {status_cd: !otp || otp === otps[gstin] ? '1' : '0'}}));
}).listen(8080);
